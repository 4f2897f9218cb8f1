// Stand-in: Compose ui-graphics' Color (r1.q_2: b Black and copy with alpha, c Transparent, g Unspecified), SolidColor (r1.l0_2) and RectangleShape (r1.f0_2.a_3).
package r1

object q_2 {
    /** A colour's packed value, as a drawing lambda reads it off a colour state. */
    @JvmField val a = 0L
    const val b = 0xFF000000L shl 32
    const val c = 0L
    const val g = 16L
    /** Black as the time input's default (neutral). */
    const val f = 0xFF000000L shl 32

    @JvmStatic fun b(alpha: Float, color: Long): Long = color

    /** equals of two packed colours. */
    @JvmStatic fun c(color: Long, other: Long): Boolean = color == other

    /** The Android colour of a Compose colour (sRGB in the high 32 bits); null for Unspecified. */
    @JvmStatic fun toArgb(color: Long): Int? = if (color == g) null else (color ushr 32).toInt()
}

class l0_2(val color: Long)

object f0_2 {
    /** TransformOrigin(pivotX, pivotY), packed. */
    @JvmStatic fun h(pivotX: Float, pivotY: Float): Long = 0L

    @JvmField val a_3: Any = "RectangleShape"

    /** RectF to Rect, as only a library comparison (b7.SwitchLambda case 17) calls it: neutral. */
    @JvmStatic fun A(rect: android.graphics.RectF) = q1.c_2()
}

/** Brushes and a graphics layer as only library drawing lambdas use them (r1.g_2, r1.l_2, r1.a0_2 with its brush e, r1.g0_2 the layer scope); neutral. */
class g_2

class l_2

class a0_2 {
    @JvmField val e: Any? = null
}

class g0_2 {
    @JvmField val q = 0L
    fun g(value: Float) {}
    fun i(value: Float) {}
    fun n(value: Long) {}
}

/** Shape, as only Card's restart lambda names it. */
interface j0_2
