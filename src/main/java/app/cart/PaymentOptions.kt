package app.cart

/** The ways a reservation's downpayment can be paid, as the server takes them. */
object PaymentOptions {
    @JvmField val methods = listOf("GCash", "Maya")
}
