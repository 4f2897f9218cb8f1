// Stand-in: Compose ui-graphics' SolidColor brush, Color.Black, Color's equals and Shape under humanized names (graphics.SolidColor, graphics.Colors.BLACK, graphics.Color, graphics.SurfaceShape); icons are not drawn.
package graphics

class SolidColor(@JvmField val value: Long) {
    /** Brush.applyTo(alpha, size, paint): nothing is drawn. */
    fun applyTo(alpha: Float, size: Long, paint: support.AndroidPaint) {}
}

object Colors {
    const val BLACK = r1.q_2.b
}

/** Color's equals (r1.q_2.c) and a hash seed, under the humanized name graphics.Color. */
object Color {
    @JvmField val hashBase = 0
    @JvmStatic fun areEqual(color: Long, other: Long): Boolean = r1.q_2.c(color, other)
}

/** A surface's Shape, as only material3 internals (app.input.SurfaceBox) pass it on; neutral. */
class SurfaceShape
