// Stand-in: Compose ui-graphics' PathBuilder under the humanized name path.PathBuilder (moveTo, lineTo, curveTo ... close, nodes); v7.o_2 is it, and icons are not drawn, so it keeps no nodes.
package path

class PathBuilder(mask: Int) {
    @JvmField val nodes: List<Any?> = emptyList()

    fun moveTo(x: Float, y: Float) = this
    fun lineTo(x: Float, y: Float) = this
    fun lineToRelative(dx: Float, dy: Float) = this
    fun horizontalLineToRelative(dx: Float) = this
    fun verticalLineToRelative(dy: Float) = this
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = this
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = this
    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) = this
    fun close() = this
}
