// Stand-in: Compose animation-core under the humanized names app.animation.* (AnimationState AnimationValue, DecayAnimationSpec DecaySpec, AnimationSpec SpringSpec, AnimationScope AnimationHandle, animateDecay/animateTo), as only the first-commit snap fling (app.scroll) names them; nothing animates, so they are neutral.
package app.animation

class AnimationValue(@JvmField var value: Float)

fun createValue(initialValue: Float, initialVelocity: Float) = AnimationValue(initialValue)

fun valueTo(value: AnimationValue, target: Float) = value

fun interface FlingConsumer : app.functions.Applier

class Deceleration {
    fun predictDistance(initialValue: Float, initialVelocity: Float): Float = 0f
}

class DecaySpec {
    val deceleration = Deceleration()
}

class SpringSpec

class AnimationHandle {
    fun cancel() {}
}

suspend fun decayAnimate(value: AnimationValue, spec: DecaySpec, started: Boolean, block: u6.c_2) {}

suspend fun springAnimate(value: AnimationValue, length: Float, spec: SpringSpec, skipInitial: Boolean, block: u6.c_2) {}
