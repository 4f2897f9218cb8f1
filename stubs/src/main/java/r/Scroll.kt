// Stand-in: Compose foundation's ScrollScope (r.p1_2), Orientation (r.u0_2) and the negligible-delta check (r.o0_2.a); neutral.
package r

interface p1_2

enum class u0_2 { Vertical, Horizontal }

object o0_2 {
    @JvmStatic fun a(delta: Float): Boolean = false
}
