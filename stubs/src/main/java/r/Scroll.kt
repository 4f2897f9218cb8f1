// Stand-in: Compose foundation's ScrollScope (r.p1_2, a its scrolling logic), Orientation (r.u0_2) and the negligible-delta check (r.o0_2.a); neutral.
package r

open class p1_2 {
    @JvmField var a: r1_2? = null
}

enum class u0_2 { Vertical, Horizontal }

object o0_2 {
    @JvmStatic fun a(delta: Float): Boolean = false
}
