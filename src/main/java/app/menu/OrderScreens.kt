package app.menu

import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import app.coroutines.DeferredActionCoroutine
import app.order.ui.OrdersUiState
import app.order.ui.OrdersViewModel
import app.order.ui.PullRefreshContent
import app.order.ui.RefreshTrigger
import com.evvino.customer.EvviNoApplication
import functions.Function0Callback
import kotlinx.coroutines.CoroutineScope

/** The orders screen, and a list of options to choose from. */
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
        @Suppress("UNCHECKED_CAST")
        composer.launchedEffect(viewModel, block = DeferredActionCoroutine(viewModel, null, 2) as suspend CoroutineScope.() -> Unit)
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
}
