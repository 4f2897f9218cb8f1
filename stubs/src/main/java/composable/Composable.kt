// Stand-in: the Compose runtime's composable lambdas under the humanized names composable.* (ComposableContent, ComposableLambdas.composableLambda); g1.f_2 is the implementation.
package composable

open class ComposableContent(key: Int, block: Any?, tracked: Boolean) : g1.f_2(key, block, tracked)

object ComposableLambdas {
    @JvmStatic fun composableLambda(key: Int, block: Any?, composer: y0.q_2) = ComposableContent(key, block, true)
}
