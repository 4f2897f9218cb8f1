// Stand-in: navigation-compose's predictive-back animation step (m4.u_2, a suspend lambda of the back progress), as only a library lambda launches it; neutral.
package m4

class u_2(progress: Float, animatable: n.y0_2, entry: l4.j, completion: kotlin.coroutines.Continuation<*>?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
