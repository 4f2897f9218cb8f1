package app.util

/** The restaurant's formats (app.format.PriceFormatter) under the name the food card reads. */
object PriceFormatter {
    /** A price in pesos: 1234.5 is "₱1,234.50". */
    @JvmStatic fun format(amount: Double): String = app.format.PriceFormatter.formatMoney(amount)
}

/** The same format under the name the checkout reads. */
object Prices {
    @JvmStatic fun format(amount: Double): String = app.format.PriceFormatter.formatMoney(amount)
}
