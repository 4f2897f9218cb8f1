package formatting

/** Money, dates and times as the cart, checkout and reservation form format them; app.format.PriceFormatter is the formatter. */
object PriceFormatter {
    @JvmField val timeFormatter: java.time.format.DateTimeFormatter = app.format.PriceFormatter.timeFormatter
    @JvmStatic fun format(amount: Double): String = app.format.PriceFormatter.formatMoney(amount)
    @JvmStatic fun formatPrice(amount: Double): String = app.format.PriceFormatter.formatMoney(amount)
    @JvmStatic fun formatDate(iso: String): String = app.format.PriceFormatter.formatDate(iso)
}
