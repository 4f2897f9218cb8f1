// Stand-in: Compose ui-graphics' SolidColor brush and Color.Black under humanized names (graphics.SolidColor, graphics.Colors.BLACK, r1.q_2.b); icons are not drawn.
package graphics

class SolidColor(@JvmField val value: Long) {
    /** Brush.applyTo(alpha, size, paint): nothing is drawn. */
    fun applyTo(alpha: Float, size: Long, paint: support.AndroidPaint) {}
}

object Colors {
    const val BLACK = r1.q_2.b
}
