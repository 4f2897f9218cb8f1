// Stand-in: rememberComposableLambda under the humanized name app.composable.ComposableLambdas; hands on to g1.l_2.d.
package app.composable

object ComposableLambdas {
    @JvmStatic fun composableLambda(key: Int, block: Any?, composer: app.runtime.Composer): g1.f_2 = g1.l_2.d(key, block, composer as y0.q_2)
}
