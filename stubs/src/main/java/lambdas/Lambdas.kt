// Stand-in: the Compose runtime's composable lambdas under the humanized names lambdas.* (ComposableContent, ComposableLambdas.composableLambda); g1.f_2 and g1.l_2.d are them.
package lambdas

interface ComposableContent : u6.e_2, u6.f_2, u6.g_2

object ComposableLambdas {
    @JvmStatic fun composableLambda(key: Int, block: Any?, composer: runtime.Composer): ComposableContent = g1.l_2.d(key, block, composer as y0.q_2)
    @JvmStatic fun rememberLambda(key: Int, block: Any?, composer: runtime.Composer): ComposableContent = composableLambda(key, block, composer)
}
