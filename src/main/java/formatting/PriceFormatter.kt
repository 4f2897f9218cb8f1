package formatting

/** Money as the cart and checkout format it; app.format.PriceFormatter is the formatter. */
object PriceFormatter {
    @JvmStatic fun format(amount: Double): String = app.format.PriceFormatter.formatMoney(amount)
}
