// Stand-in: a foundation-text internal composable (z.y_2.a) and its parameter types (z.l0_2, z.c0_2), as AuthContentLambda mode 1 restarts it; neutral.
package z

class l0_2 {
    /** The handwriting detector ScreenStateLambda case 9 keeps here: neutral. */
    @JvmField var c: Any? = null
}

class c0_2 {
    /** measure, as only LazyLayout's lambda (app.menu.ScreenLambda kind 17) calls it. */
    fun a(scope: d0_2, constraints: Long): Any? = null
}

object y_2 {
    @JvmStatic fun a(onClick: u6.a_2?, modifier: k1.r_2?, padding: l0_2?, shape: c0_2?, composer: y0.q_2, changed: Int) {}
}
