// Stand-in: Compose foundation's gesture and scroll types under the humanized names app.gestures.* (pointer-input nodes, FlingBehavior, ScrollScope, the fling's motion scale), as only library code (CleanupTask 11 to 13, app.scroll's snap fling) names them; neutral.
package app.gestures

import kotlin.coroutines.CoroutineContext

class GestureNode {
    @JvmField var pending: Any? = null
}

class GestureTracker {
    @JvmField var token: app.tokens.ActiveToken? = null
}

class GestureState {
    @JvmField var disposed = false
}

interface ScrollDriver {
    fun scrollBy(pixels: Float): Float
}

interface ScrollScope : ScrollDriver

interface FlingBehavior {
    suspend fun performFling(scope: ScrollScope, initialVelocity: Float): Float
}

object FlingDefaults {
    @JvmField val defaultConsumer = app.animation.FlingConsumer { 0f }
}

interface MotionDurationScale : CoroutineContext.Element

class ZeroFlingBlock(behavior: Any?, initialVelocity: Float, applier: app.functions.Applier, scope: ScrollDriver, completion: Any?)
