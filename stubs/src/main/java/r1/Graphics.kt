// Stand-in: Compose ui-graphics' Color (r1.q_2: b Black and copy with alpha, c Transparent, g Unspecified), SolidColor (r1.l0_2) and RectangleShape (r1.f0_2.a_3).
package r1

object q_2 {
    const val b = 0xFF000000L shl 32
    const val c = 0L
    const val g = 16L

    @JvmStatic fun b(alpha: Float, color: Long): Long = color

    /** The Android colour of a Compose colour (sRGB in the high 32 bits); null for Unspecified. */
    @JvmStatic fun toArgb(color: Long): Int? = if (color == g) null else (color ushr 32).toInt()
}

class l0_2(val color: Long)

object f0_2 {
    @JvmField val a_3: Any = "RectangleShape"
}
