package app.cart

/** Philippine mobile numbers in the local 11-digit form the shop takes ("09XXXXXXXXX"). */
object PhoneNumbers {
    /** A complete local mobile number. */
    @JvmField val pattern = b7.m_2("09\\d{9}")

    /** A stored number in its local form: digits only, an international +63 prefix made 0; null gives "". */
    @JvmStatic fun normalize(phone: String?): String {
        val digits = phone.orEmpty().filter(Char::isDigit)
        return if (digits.startsWith("63") && digits.length == 12) "0" + digits.drop(2) else digits
    }

    /** Typed input: digits only, at most 11 of them. */
    @JvmStatic fun sanitize(input: String): String = input.filter(Char::isDigit).take(11)
}
