// Stand-in: the Compose runtime's composable lambdas under the humanized names lambdas.* (ComposableContent, ComposableLambdas.composableLambda); g1.f_2 and g1.l_2.d are them.
package lambdas

interface ComposableContent : u6.e_2, u6.f_2, u6.g_2

object ComposableLambdas {
    @JvmStatic fun composableLambda(key: Int, block: Any?, composer: y0.q_2): ComposableContent = g1.l_2.d(key, block, composer)
    @JvmStatic fun rememberLambda(key: Int, block: Any?, composer: y0.q_2): ComposableContent = composableLambda(key, block, composer)
}
