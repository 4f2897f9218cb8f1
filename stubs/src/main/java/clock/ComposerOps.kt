// Stand-in: the Compose runtime's monotonicFrameClock of a coroutine context (clock.ComposerOps.frameClock) and withFrameNanos (awaitFrame); only library bodies wait on frames, so it is neutral.
package clock

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

object ComposerOps {
    class FrameClock {
        fun awaitFrame(onFrame: Any?, completion: Continuation<*>): Any? = Unit
    }

    @JvmStatic fun frameClock(context: CoroutineContext) = FrameClock()
}
