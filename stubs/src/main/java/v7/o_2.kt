// Stand-in: Compose ui-graphics' PathBuilder (v7.o_2: l moveTo, j/k lineTo, h/i horizontal, p/q vertical, f/g curveTo, m/n reflectiveCurveTo, e close; a the nodes); icons are not drawn, so it keeps no nodes.
package v7

class o_2(mask: Int) {
    @JvmField val a: List<Any?> = emptyList()

    fun e() = this
    fun f(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = this
    fun g(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = this
    fun h(x: Float) = this
    fun i(dx: Float) = this
    fun j(x: Float, y: Float) = this
    fun k(dx: Float, dy: Float) = this
    fun l(x: Float, y: Float) = this
    fun m(x1: Float, y1: Float, x2: Float, y2: Float) = this
    fun n(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = this
    fun p(y: Float) = this
    fun q(dy: Float) = this
}
