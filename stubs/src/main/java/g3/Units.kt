// Stand-in: Compose ui-unit's DpSize-like packed value g3.j and IntSize (g3.l_2: a the packed value, a(x, y) equals), as only library lambdas make them; neutral.
package g3

class j(@JvmField val a: Long)

/** LayoutDirection. */
enum class m_2 { Ltr, Rtl }

/** Density (P roundToPx). */
interface c_2 {
    fun P(value: Float): Int = 0
}

class l_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic fun a(first: Long, second: Long): Boolean = first == second
    }
}

/** Dp (g3.f_2 with its value d), as only library lambdas read it. */
class f_2(@JvmField val d: Float)
