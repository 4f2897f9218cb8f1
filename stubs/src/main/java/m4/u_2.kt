// Stand-in: navigation-compose's predictive-back animation steps (m4.u_2, a suspend lambda of the back progress or of a transition), as only library lambdas launch them; neutral.
package m4

import kotlinx.coroutines.CoroutineScope

class u_2(progress: Float, animatable: n.y0_2?, entry: androidx.navigation.NavBackStackEntry?, completion: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    constructor(transition: n.r1_2, completion: kotlin.coroutines.Continuation<*>?) : this(0f, null, null, completion)

    override suspend fun invoke(scope: CoroutineScope) {}
}
