// Stand-in: Compose ui-graphics' DrawScope (t1.d_2: A toPx, drawCircle s, drawRect c0), Stroke (t1.h_2) and Fill (t1.g_2.a), as only library drawing lambdas call them; nothing is drawn.
package t1

abstract class d_2 {
    fun A(value: Float): Float = value

    companion object {
        @JvmStatic fun s(scope: Any?, color: Long, radius: Float, center: Long, style: Any?, blendMode: Int, mask: Int) {}
        @JvmStatic fun c0(scope: Any?, brush: Any?, color: Any?, alpha: Float, style: Any?, mask: Int) {}
    }
}

class h_2(width: Float, miter: Float, cap: Int, join: Int, mask: Int)

object g_2 {
    @JvmField val a = Any()
}
