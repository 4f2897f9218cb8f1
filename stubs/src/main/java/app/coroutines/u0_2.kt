// Stand-in: a foundation-text selection composable (app.coroutines.u0_2.d, modifier, selection o0.q0 and content; f its handles), as only their restart lambdas call them; neutral.
package app.coroutines

object u0_2 {
    @JvmStatic fun d(modifier: k1.r_2, selection: o0.q0, content: g1.f_2, composer: y0.q_2, changed: Int) {}
    @JvmStatic fun f(selection: o0.q0, composer: y0.q_2, changed: Int) {}
}
