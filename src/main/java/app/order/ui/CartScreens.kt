package app.order.ui

import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import app.cart.ui.CartUiState
import app.cart.ui.CartViewModel
import app.cart.ui.CheckoutContent
import app.cart.ui.CheckoutSections
import app.cart.ui.CheckoutUiState
import app.cart.ui.CheckoutViewModel
import app.cart.ui.MenuIcons
import app.dashboard.ActionButtonContent
import com.evvino.customer.EvviNoApplication
import com.evvino.customer.data.model.Order
import functions.Function0Callback
import kotlinx.coroutines.flow.collect

/** The orders' grouping and loading item, the cart screen and the checkout. */
object CartScreens {
    /** The icon-and-label restart target of ActionHandler kind 1 (app.reservation.MenuScreens.iconLabel). */
    @JvmStatic fun iconLabel(icon: vector.ImageVector, label: String, composer: runtime.Composer, changed: Int) =
        app.reservation.MenuScreens.iconLabel(icon, label, composer, changed)

    /** The orders list's loading item. */
    @JvmField val loading = g1.f_2(-1085163823, ActionButtonContent(1), false)

    /** The orders by checkout (an order without one is its own), newest checkout first, each oldest order first; no group is empty. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun groupOrders(orders: List<Order>): List<OrderGroup> =
        orders.groupBy { it.checkoutGroupId ?: "order-${it.id}" }
            .map { (id, group) -> OrderGroup(id, group.sortedWith(OrderComparator(1) as Comparator<Order>)) }
            .sortedWith(OrderComparator(0) as Comparator<OrderGroup>)

    /** The cart screen as its restart lambda calls it: the list with no checkout bar. */
    @JvmStatic fun cartScreen(onBrowse: Function0Callback, composer: runtime.Composer, changed: Int) = cartScreen(onBrowse, null, composer, changed)

    /**
     * The cart screen: the lines (pull to refresh reloads them), the total with "Proceed to checkout" (onCheckout) while there
     * are lines, the view model's messages as snackbars; the empty state's "Browse the menu" runs onBrowse.
     */
    @JvmStatic fun cartScreen(onBrowse: u6.a_2, onCheckout: u6.a_2?, composer: runtime.Composer, changed: Int) {
        val session = (composer.context.applicationContext as EvviNoApplication).container.repository
        val viewModel = j4.a_2.viewModel(CartViewModel::class.java, u6.a_2 { CartViewModel(session) }, composer)
        @Suppress("UNCHECKED_CAST")
        val state = composer.collectAsState(viewModel.state as kotlinx.coroutines.flow.StateFlow<CartUiState>) as runtime.MutableState
        val items = composer.collectAsState(viewModel.repositoryItems) as runtime.MutableState
        val snackbar = composer.remember { app.input.x8() }
        composer.launchedEffect(viewModel) { viewModel.eventFlow.collect { snackbar.showSnackbar(it as String) } }
        PullToRefreshBox((state.value as CartUiState).refreshing, u6.a_2 { viewModel.loadCart(true); Unit }, null,
            PullRefreshContent(state, viewModel, items, Function0Callback { onBrowse.a() }), composer)
        val lines = items.value as List<*>
        if (onCheckout != null && lines.isNotEmpty()) {
            app.cart.ui.CheckoutBar(Function0Callback { onCheckout.a() }, lines.sumOf { (it as com.evvino.customer.data.model.CartItem).price }, state).invoke(composer, 0)
        }
        app.input.o7.l(snackbar, null, null, composer, 0)
    }

    /**
     * The checkout (CheckoutRoute): its top bar with the way back (onBack), the delivery, payment and summary cards and the
     * "Place order" bar, all on the cart's total; once the order is placed, its notice, whose action (onOrders) opens the orders.
     */
    @JvmStatic fun checkoutScreen(onBack: u6.a_2, onOrders: u6.a_2, composer: y0.q_2) {
        val session = (composer.context.applicationContext as EvviNoApplication).container.repository
        val viewModel = j4.a_2.viewModel(CheckoutViewModel::class.java, u6.a_2 { CheckoutViewModel(session) }, composer)
        val state = composer.collectAsState(viewModel.uiState) as y0.x0_2
        val items = composer.collectAsState(session.cartItems) as y0.x0_2
        val total = (items.value as List<*>).sumOf { (it as com.evvino.customer.data.model.CartItem).price }
        val back = composer.remember(onBack) { Function0Callback { onBack.a() } }
        app.menu.column(composer, androidx.compose.foundation.layout.d_2.b) {
            app.menu.MenuScreenLambda(back, 12).invoke(composer, 0)
            CheckoutSections(viewModel, state, total, items).d(v.p0(0f, 0f, 0f, 0f), composer, 0)
            CheckoutContent(total, viewModel, state, items, 0).f(composer, 0)
        }
        val placed = (state.value as CheckoutUiState).placedTotal
        if (placed != null) MenuIcons.checkoutPanel(placed, (state.value as CheckoutUiState).paymentMethod != "Cash on Delivery", onOrders, composer, 0)
    }
}
