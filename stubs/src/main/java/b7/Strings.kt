// Stand-in: kotlin.text (StringsKt members, Regex, MatchResult) under the app's names b7.o_2/m_2/l_2/i_2 and b7.StringUtilsKt; each hands on the real Kotlin one.
package b7

/** kotlin.text.StringsKt: A0 substringBefore, C0 take, D0 trim, n0 isBlank, i0 lastIndex. */
object o_2 {
    @JvmStatic fun m0(text: CharSequence, chars: CharArray, startIndex: Int, ignoreCase: Boolean): Int = text.indexOfAny(chars, startIndex, ignoreCase)
    @JvmStatic fun A0(text: String, delimiter: Char): String = text.substringBefore(delimiter)
    @JvmStatic fun C0(text: String, count: Int): String = text.take(count)
    @JvmStatic fun D0(text: CharSequence): CharSequence = text.trim()
    @JvmStatic fun n0(text: CharSequence): Boolean = text.isBlank()
    @JvmStatic fun i0(text: CharSequence): Int = text.lastIndex
}

object StringUtilsKt {
    @JvmStatic fun trim(text: CharSequence): CharSequence = text.trim()
    @JvmStatic fun isBlank(text: CharSequence): Boolean = text.isBlank()
    @JvmStatic fun contains(text: CharSequence, other: CharSequence, ignoreCase: Boolean): Boolean = text.contains(other, ignoreCase)
}

/** kotlin.text.Regex (final in Kotlin), wrapping the real one: b = matchEntire, d = split. */
class m_2(pattern: String) {
    private val regex = Regex(pattern)
    fun b(input: CharSequence): l_2? = regex.matchEntire(input)?.let(::l_2)
    fun d(input: CharSequence, limit: Int): List<String> = regex.split(input, limit)
}

/** kotlin.text.MatchResult: h = groupValues. */
class l_2(private val match: MatchResult) : MatchResult by match {
    fun h(): i_2 = i_2(match.groupValues)
}

/** The groupValues list of a MatchResult. */
class i_2(private val values: List<String>) : AbstractList<String>() {
    override val size get() = values.size
    override fun get(index: Int) = values[index]
}

/** rangesDelimitedBy's getNextMatch lambda (b7.w_2: f(input, startIndex) gives the (index, length) pair or null), as only b7.b_2 calls it. */
fun interface w_2 : u6.e_2
