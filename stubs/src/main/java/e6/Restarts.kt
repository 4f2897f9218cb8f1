// Stand-in: a library composable (e6.a_2.f) and its state (e6.p_2), as only b7.SwitchLambda case 6 restarts it; neutral.
package e6

class p_2

object a_2 {
    @JvmStatic fun f(state: p_2, composer: y0.q_2, changed: Int) {}
}
