/*
 * Runs refresh cycles for the food, order, reservation and cart view models, plus a separate
 * result step on a q0 manager. Each refresh writes a starting state, calls the view model's
 * repository, writes the result or the ApiException message, and ends with a finally-block update.
 * Every write goes through StateFlow.update, so each change is applied to the latest state. The
 * enabled flag decides whether a progress state is set and, for orders and reservations, whether a
 * failure is shown.
 */
package app.menu

import kotlinx.coroutines.flow.update
import app.network.ApiException
import app.order.ui.CartScreens
import app.order.ui.OrdersViewModel
import app.reservation.ReservationsViewModel
import app.cart.ui.CartUiState
import app.cart.ui.CartViewModel
import app.reservation.ReservationsUiState
import app.coroutines.m0_2
import o0.q0
import r0.b_2
import u.c_2
import u2.d0_2
import u2.l0_2

suspend fun refreshFoods(viewModel: FoodListViewModel, enabled: Boolean) {
    // The second argument comes from the current list: an empty foods list passes true, a
    // non-empty one passes false.
    viewModel.uiState.update { MenuUiState.copy(it as MenuUiState, null, it.foods.isEmpty(), enabled, null, null, null, null, 113) }
    try {
        val foods = viewModel.repository.getFoods()
        viewModel.uiState.update { MenuUiState.copy(it as MenuUiState, foods, false, false, null, null, null, null, 126) }
        if (enabled) {
            // Runs only after getFoods returns and only when enabled; a failed fetch skips it.
            viewModel.repository.refresh()
        }
    } catch (error: ApiException) {
        viewModel.uiState.update { MenuUiState.copy(it as MenuUiState, null, false, false, error.message, null, null, null, 119) }
    } finally {
        // Runs after both success and ApiException, and also when another exception propagates.
        viewModel.uiState.update { MenuUiState.copy(it as MenuUiState, null, false, false, null, null, null, null, 121) }
    }
}

suspend fun refreshOrders(viewModel: OrdersViewModel, enabled: Boolean) {
    if (enabled) {
        viewModel.state.update { it.copy(refreshing = true) }
    }
    try {
        val orders = viewModel.repository.getOrders()
        // Orders are grouped before storing, and a previous error is cleared on success.
        viewModel.state.update { it.copy(orders = CartScreens.groupOrders(orders), error = null) }
    } catch (error: ApiException) {
        // Only surface the error on an explicit refresh or before the first successful load
        if (enabled || !viewModel.state.value.loaded) {
            viewModel.state.update { it.copy(error = error.message) }
        }
    } finally {
        // loaded becomes true even when the fetch fails, so after a failed first load later
        // background failures stay hidden.
        viewModel.state.update { it.copy(loaded = true, refreshing = false) }
    }
}

suspend fun refreshReservations(viewModel: ReservationsViewModel, enabled: Boolean) {
    if (enabled) {
        viewModel.uiState.update { ReservationsUiState.copy(it as ReservationsUiState, null, true, null, null, 27) }
    }
    try {
        val reservations = viewModel.repository.getReservations()
        viewModel.uiState.update { ReservationsUiState.copy(it as ReservationsUiState, reservations, false, null, null, 22) }
    } catch (error: ApiException) {
        // Only surface the error on an explicit refresh or before the first successful load
        if (enabled || !(viewModel.uiState.value as ReservationsUiState).loaded) {
            viewModel.uiState.update { ReservationsUiState.copy(it as ReservationsUiState, null, false, error.message, null, 23) }
        }
    } finally {
        viewModel.uiState.update { ReservationsUiState.copy(it as ReservationsUiState, null, false, null, null, 25) }
    }
}

fun collectResult(manager: q0, enabled: Boolean) {
    if (l0_2.c(manager.m().b)) {
        return
    }
    // Skipped when h is null, and runs whether or not enabled is set.
    manager.h?.a(c_2.a(b_2.o(manager.m())))
    if (enabled) {
        val end = l0_2.e(manager.m().b)
        // d0_2.b receives the same end value twice.
        val value = q0.e(manager.m().a, d0_2.b(end, end))
        manager.c.h(value)
        manager.w = l0_2(value.b)
        manager.p(m0_2.None)
    }
}

suspend fun updateItem(viewModel: CartViewModel, enabled: Boolean) {
    // refreshing follows enabled (a pull); loading stays as it is until the fetch ends.
    viewModel.stateFlow.update { CartUiState.copy(it as CartUiState, enabled, null, null, 9) }
    // Only triggers the repository refresh; nothing fetched is written to the state here.
    try {
        viewModel.repository.refresh()
    } catch (error: ApiException) {
        viewModel.stateFlow.update { CartUiState.copy(it as CartUiState, false, error.message, null, 11) }
    } finally {
        viewModel.stateFlow.update { CartUiState.copy(it as CartUiState, false, null, null, 12) }
    }
}
