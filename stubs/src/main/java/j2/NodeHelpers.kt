// Stand-in: Compose ui's LayoutNodeDrawScope (j2.k0_2: d its canvas draw scope) and node helpers (j2.f_2.i, u), as only library lambdas use them; neutral.
package j2

class k0_2 {
    @JvmField val d = DrawScope()
    fun getLayoutDirection(): Any? = null
    fun a() {}
    fun A(value: Float): Float = value
    fun U(color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int) {}

    class DrawScope {
        fun d(): Long = 0L
        fun P(value: Int): Float = 0f
    }
}

object f_2 {
    @JvmStatic fun i(node: p.a0_2, companion: h2.y0_2): Any? = null

    /** requireLayoutCoordinates: coordinates whose a (localToRoot) gives the position as it is. */
    @JvmStatic fun u(node: Any?): Coordinates = Coordinates()

    class Coordinates {
        fun a(position: Long): Long = position
    }
}
