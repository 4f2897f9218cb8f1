// Stand-in: the Compose runtime's rememberComposableLambda under the name app.composelambda.ComposableLambdas.create; g1.l_2.d is it.
package app.composelambda

object ComposableLambdas {
    @JvmStatic fun create(key: Int, block: Any?, composer: app.compose.Composer) = g1.l_2.d(key, block, composer as y0.q_2)
}
