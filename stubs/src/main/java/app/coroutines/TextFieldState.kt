// Stand-in: Compose foundation's legacy text field internals under app.coroutines names (LegacyTextFieldState x0_2, the disposable-effect result e0_2) and the names of text breaks and scroll positions; neutral.
package app.coroutines

class x0_2 {
    @JvmField var d: v7.l_2? = null
    @JvmField var v: d0.u_2? = null
    @JvmField var w: d0.u_2? = null
    @JvmField var e: Any? = null
    fun b(): Boolean = false
}

class e0_2

class ScrollPosition(axis: scrolling.ScrollAxis, offset: Float)

/** Grapheme break lookup. */
object TextBreaks {
    interface Lookup {
        fun startOf(text: String, offset: Int): Int
    }

    @JvmStatic fun breakLookup(): Lookup? = null
    @JvmStatic fun followingBreak(text: String, offset: Int): Int = -1
}

/** HandleState. */
enum class m0_2 { None }
