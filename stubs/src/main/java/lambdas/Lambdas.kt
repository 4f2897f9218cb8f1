// Stand-in: the Compose runtime's composable lambdas under the humanized names lambdas.* (ComposableContent, ComposableLambdas.composableLambda); g1.f_2 and g1.l_2.d are them; and a placement lambda (neutral).
package lambdas

interface ComposableContent : u6.e_2, u6.f_2, u6.g_2

object ComposableLambdas {
    @JvmStatic fun composableLambda(key: Int, block: Any?, composer: y0.q_2): ComposableContent = g1.l_2.d(key, block, composer)
    @JvmStatic fun rememberLambda(key: Int, block: Any?, composer: y0.q_2): ComposableContent = composableLambda(key, block, composer)
}

/** A layout block's placement lambda (place the placeable), as only a material3 internal makes it; nothing places, so it is neutral. */
class PlacementLambda(placeable: Any?, kind: Int) : u6.c_2 {
    override fun h(p1: Any?): Any? = Unit
}
