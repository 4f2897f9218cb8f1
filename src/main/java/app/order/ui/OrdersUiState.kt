package app.order.ui

/** The orders screen: the customer's checkouts, newest first; loaded after the first fetch, refreshing during a pull, error of the last failed fetch. */
data class OrdersUiState(
    @JvmField val orders: List<OrderGroup> = emptyList(),
    @JvmField val loaded: Boolean = false,
    @JvmField val refreshing: Boolean = false,
    @JvmField val error: String? = null,
)
