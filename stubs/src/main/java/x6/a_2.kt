// Stand-in: an R8-merged facade of top-level functions (x6.a_2).
package x6

object a_2 {
    // --- Compose ui: p = clip(shape) ---
    @JvmStatic fun p(modifier: k1.r_2, shape: Any?): k1.r_2 = modifier
}
