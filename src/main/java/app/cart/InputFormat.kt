package app.cart

/** Typed-input filters of the forms. */
object InputFormat {
    /** A typed mobile number: its digits only, at most the 11 of a number such as 09171234567. */
    @JvmStatic
    fun format(text: String): String = text.filter { it.isDigit() }.take(11)

    /** The checkout's name for [format]. */
    @JvmStatic
    fun normalize(text: String): String = format(text)
}
