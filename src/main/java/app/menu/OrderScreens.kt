package app.menu

import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import app.coroutines.DeferredActionCoroutine
import app.dashboard.ActionButtonContent
import app.dashboard.ComposableWidgets
import app.dashboard.ServiceFactory
import app.order.ui.OrdersUiState
import app.order.ui.OrdersViewModel
import app.order.ui.PullRefreshContent
import app.order.ui.RefreshTrigger
import com.evvino.customer.EvviNoApplication
import com.evvino.customer.data.model.Food
import functions.Function0Callback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** The orders screen, a list of options to choose from, and the menu's screen pieces. */
object OrderScreens {
    /**
     * The customer's orders, grouped by checkout, newest first; refreshed now and every 30 seconds while the screen shows, and
     * by a pull; the empty state's "Order something" runs onBrowse.
     */
    @JvmStatic fun orderScreen(onBrowse: Function0Callback, composer: runtime.Composer, changed: Int) {
        val session = (composer.context.applicationContext as EvviNoApplication).container.repository
        val viewModel = j4.a_2.viewModel(OrdersViewModel::class.java, u6.a_2 { OrdersViewModel(session) }, composer)
        val state = composer.collectAsState(viewModel.uiState) as runtime.MutableState
        val selection = composer.remember { y0.SnapshotState(null) }
        // The NavHost's entry is the screen's lifecycle owner as well as its view-model owner: the loop runs while it is started.
        val lifecycleOwner = composer.j(j4.a_2.a) as androidx.lifecycle.LifecycleOwner
        val scope = composer.rememberCoroutineScope()
        composer.disposableEffect(lifecycleOwner, viewModel) {
            var loop: Job? = null
            val observer = LifecycleEventObserver { _, event ->
                @Suppress("UNCHECKED_CAST")
                if (event == Lifecycle.Event.ON_START) loop = scope.launch(block = DeferredActionCoroutine(viewModel, null, 2) as suspend CoroutineScope.() -> Unit)
                if (event == Lifecycle.Event.ON_STOP) loop?.cancel()
            }
            lifecycleOwner.lifecycle.addObserver(observer)
            y0.DisposableEffectResult { lifecycleOwner.lifecycle.removeObserver(observer); loop?.cancel() }
        }
        PullToRefreshBox((state.value as OrdersUiState).refreshing, RefreshTrigger(viewModel, 0), null,
            PullRefreshContent(state, viewModel, onBrowse, selection), composer)
    }

    /** The options as radio rows, the selected one checked; a tap hands its option to onSelect. */
    @JvmStatic fun ChoiceList(options: List<*>, selected: String, onSelect: u6.c_2, composer: y0.q_2, changed: Int) {
        composer.W(-1526404311)
        for (option in options) composer.key(option) { ChoiceItem(option as String, selected, onSelect, composer, 0) }
        composer.r()?.d = app.dashboard.ScreenLambda(selected as Any, options, onSelect, changed, 1)
    }

    /** One option: a radio row, checked when it is the selected one. */
    @JvmStatic fun ChoiceItem(option: String, selected: String, onSelect: u6.c_2, composer: y0.q_2, changed: Int) {
        composer.W(1718920786)
        app.dashboard.FormComponents.selectableRow(option, option == selected, u6.a_2 { onSelect.h(option) }, null, null, composer, 0, 24)
        composer.r()?.d = app.dashboard.ScreenLambda(option as Any, selected as Any, onSelect, changed, 2)
    }

    /** The menu list's loading item. */
    @JvmField val LOADING = g1.f_2(-1409431170, ActionButtonContent(13), false)

    /** The menu's header: the greeting with the customer's first name, and the search field with its clear button. */
    @JvmStatic fun searchField(firstName: String, query: String, onQueryChange: u6.c_2, composerArg: y0.q_2, changed: Int) {
        val composer = composerArg as y0.q_2
        composer.W(1535203522)
        ComposableWidgets.labelText(if (firstName.isEmpty()) "Hello!" else "Hello, $firstName!", "What would you like to eat today?", null,
            composer, 0, 4)
        val clear = g1.l_2.d(-1052430911, ScreenLambda(0, query, onQueryChange), composer)
        ComposableWidgets.textFieldInput(query, onQueryChange, "Search dishes", androidx.compose.foundation.layout.a_2.l(k1.o_2.b, 16f, 0f, 2),
            null, null, 1, true, true, null, clear, 0, composer, 0, 0, 0)
        composer.r()
    }

    /** A food's stock: "Sold out", or how many are left. */
    @JvmStatic fun stockIndicator(stock: Int, changed: Int, composerArg: y0.q_2) {
        val composer = composerArg as y0.q_2
        composer.W(-1205262329)
        app.input.o9.b(if (stock <= 0) "Sold out" else "$stock left", null, if (stock <= 0) theme.AppColors.primary else 0L, 0L, null, 0L,
            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138)
        composer.r()?.d = IconContent(stock, changed) as kotlin.jvm.functions.Function2<*, *, *>
    }

    @JvmStatic fun render(stock: Int, changed: Int, composer: y0.q_2) = stockIndicator(stock, changed, composer)

    /**
     * A food's sheet: FoodBottomSheet with what the cart can still take of it (its stock less what
     * the cart holds) and a quantity that starts at 1 for each food; onAddToCart gets the quantity,
     * onDismiss closes it (also system back).
     */
    @JvmStatic fun foodItem(food: Food, quantityInCart: Int, adding: Boolean, onAddToCart: functions.Applier, onDismiss: functions.Function0Callback,
        composerArg: y0.q_2, changed: Int) {
        val composer = composerArg as y0.q_2
        composer.W(-86375493)
        val quantity = composer.remember(food.id) { ServiceFactory(2).a() as runtime.Counter }
        ModalBottomSheet(onDismiss, null, FoodBottomSheet(food, (food.stock - quantityInCart).coerceAtLeast(0), onAddToCart, adding, quantity,
            quantityInCart), composer)
        composer.r()?.d = MenuContentLambda(food, quantityInCart, adding, onAddToCart, onDismiss, changed)
    }
}
