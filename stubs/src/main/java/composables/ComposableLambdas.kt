// Stand-in: the Compose runtime's rememberComposableLambda under the name composables.ComposableLambdas; g1.l_2.d is the implementation.
package composables

object ComposableLambdas {
    @JvmStatic fun rememberComposableLambda(key: Int, block: Any?, composer: y0.q_2) = g1.l_2.d(key, block, composer)
}
