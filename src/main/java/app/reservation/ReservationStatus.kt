package app.reservation

/** Where a reservation stands: its name (title, shown as a pill) and what that means for the customer (label). */
enum class ReservationStatus(@JvmField val title: String, @JvmField val label: String) {
    AwaitingDownpayment("Awaiting downpayment", "Pay the downpayment to confirm your table."),
    Confirmed("Confirmed", "Your table is reserved."),
    Completed("Completed", "Thanks for dining with us."),
    Canceled("Canceled", "This reservation was canceled."),
}
