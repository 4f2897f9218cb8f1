// Stand-in: an R8-merged facade of top-level functions (x6.a_2), with a material icon getter (A).
package x6

object a_2 {
    // --- library restart targets (d; c LocalOwnersProvider), as only library lambdas call them: neutral ---
    @JvmStatic fun d(holder: h1.d_2, content: g1.f_2, composer: y0.q_2, changed: Int) {}
    @JvmStatic fun c(entry: androidx.navigation.NavBackStackEntry, holder: h1.d_2, content: g1.f_2, composer: y0.q_2, changed: Int) {}

    /** Icons.Outlined.Payments, the reservation card's payment row. */
    @JvmStatic fun A() = x1.f_2("Payments")

    // --- foundation: U = verticalScroll(state), I = rememberScrollState(); the views are not clipped, so the column shows whole ---
    @JvmStatic fun U(modifier: k1.r_2, state: Any?): k1.r_2 = modifier
    @JvmStatic fun I(composer: y0.q_2): Any? = null

    // --- Compose ui: p = clip(shape) ---
    @JvmStatic fun p(modifier: k1.r_2, shape: Any?): k1.r_2 = modifier
}
