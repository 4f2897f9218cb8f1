package app.order.ui

import com.evvino.customer.data.model.Order

/** A row of the orders list, keyed by id. */
interface OrderListItem {
    val id: String
}

/** The orders of one checkout (never empty), oldest first. */
class OrderGroup(override val id: String, @JvmField val orders: List<Order>) : OrderListItem {
    val total: Double get() = orders.sumOf { it.price }
}
