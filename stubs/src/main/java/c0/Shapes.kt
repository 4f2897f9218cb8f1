// Stand-in: Compose foundation's shapes (RoundedCornerShape c0.d_2; CircleShape c0.e_2.a and RoundedCornerShape(size) c0.e_2.a(size)).
package c0

class d_2(val size: Float)

object e_2 {
    @JvmField val a = d_2(50f)
    @JvmStatic fun a(size: Float) = d_2(size)
}
