// Stand-in: Compose ui-text's TextRange (u2.l0_2: packed a, b equals, c the companion; u2.d0_2.b packs one), TextLayoutResult (u2.j0_2) and MultiParagraph (u2.n_2).
package u2

class l0_2(@JvmField val a: Long) {
    companion object {
        @JvmField val c = 0
        @JvmStatic fun b(first: Long, second: Long): Boolean = first == second
        /** collapsed and end, as only the text field's copy (StateUpdater.kt collectResult) reads them: neutral. */
        @JvmStatic fun c(range: Long): Boolean = false
        @JvmStatic fun e(range: Long): Int = 0
    }
}

object d0_2 {
    @JvmStatic fun b(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)
}

class j0_2(@JvmField val b: n_2) {
    fun d(line: Int): Float = 0f
    fun e(line: Int): Float = 0f
}

class n_2 {
    fun d(offset: Int): Int = 0
    fun f(line: Int): Float = 0f
    fun b(line: Int): Float = 0f
}
