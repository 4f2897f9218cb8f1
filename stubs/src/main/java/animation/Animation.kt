// Stand-in: Compose animation-core under the humanized names animation.* (Animatable, AnimationState, spring, withFrameNanos tick, a page controller); nothing animates, so each is neutral.
package animation

import kotlin.coroutines.Continuation

class FloatAnimationState {
    companion object {
        /** animateTo$default. */
        @JvmStatic fun animateTo(state: FloatAnimationState, target: Float, spec: Any?, velocity: Any?, completion: Continuation<*>, mask: Int): Any? = Unit
    }
}

class AnimatableValue

object AnimationFunctions {
    @JvmStatic fun spec(dampingRatio: Float, stiffness: Float, visibilityThreshold: Float, mask: Int): Any? = null
    @JvmStatic fun animate(state: AnimatableValue, target: Float, spec: Any?, sequential: Boolean, block: Any?, completion: Continuation<*>, mask: Int): Any? = Unit
}

class FrameTick(kind: Int)

class PaymentPageController {
    companion object {
        @JvmStatic fun start(controller: PaymentPageController, completion: Continuation<*>): Any? = Unit
    }
}
