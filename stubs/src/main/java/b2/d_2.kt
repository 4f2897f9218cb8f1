// Stand-in: an R8-merged facade of Compose ui/foundation top-level functions (b2.d_2), as only library lambdas call them (neutral), and material icon getters (g0 the account screen's orders icon; c the cached Groups icon).
package b2

object d_2 {
    /** The cached Icons.Outlined.Groups the reservation card builds once. */
    @JvmField var c: x1.f_2? = null
    @JvmStatic fun g0() = x1.f_2()
    @JvmStatic fun t0(value: Any?): Long = 0L
    @JvmStatic fun x0(reader: y0.y1_2, group: Int, slot: Int?): List<Any?> = emptyList()
    @JvmStatic fun D(modifier: k1.r_2, onDraw: u6.c_2, composer: y0.q_2, changed: Int) {}
}
