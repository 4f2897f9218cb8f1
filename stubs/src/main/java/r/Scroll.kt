// Stand-in: Compose foundation's ScrollScope (r.p1_2, a its scrolling logic), Orientation (r.u0_2) and the negligible-delta check (r.o0_2.a); neutral.
package r

open class p1_2 {
    @JvmField var a: r1_2? = null
    fun a(source: Int, delta: Long): Long = 0L
}

enum class u0_2 { Vertical, Horizontal }

object o0_2 {
    @JvmStatic fun a(delta: Float): Boolean = false
}

/** Scrollbar and drag internals as only library lambdas use them (r.a_2 with its thumb a, r.g_2, r.h0_2 orientation D, r.c2_2 the pending amount e); neutral. */
class a_2 {
    class Thumb {
        fun j(track: g_2) {}
    }

    @JvmField val a = Thumb()
}

class g_2

class h0_2 {
    @JvmField val D = u0_2.Vertical
}

class c2_2 {
    @JvmField var e = 0f
}
