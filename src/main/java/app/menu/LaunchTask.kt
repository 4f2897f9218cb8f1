package app.menu

import app.cart.ui.CartViewModel
import app.order.ui.OrdersViewModel
import app.reservation.ReservationsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The view models' loads as the suspend lambda they launch (also LaunchTask), the case choosing
 * the body in StateUpdater.kt: 0 the menu's foods, 1 the orders, 2 the reservations (refreshing
 * first), any other the cart.
 */
open class StateUpdater(private val first: Any?, private val second: Any?, completion: Continuation<*>?, private val case: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = when (case) {
        0 -> refreshFoods(first as FoodListViewModel, second as Boolean)
        1 -> refreshOrders(first as OrdersViewModel, second as Boolean)
        2 -> refreshReservations(second as ReservationsViewModel, first as Boolean)
        else -> updateItem(first as CartViewModel, second as Boolean)
    }
}

class LaunchTask(first: Any?, second: Any?, completion: Continuation<*>?, case: Int) : StateUpdater(first, second, completion, case)
