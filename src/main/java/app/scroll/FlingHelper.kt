/*
 * Runs the decay and spring animations used by the fling code and passes scroll deltas to a scroll
 * driver. Both runners track consumed scroll in a float ref and return a FlingResult holding the
 * unconsumed amount. dispatchScrollDelta stops the animation when scrolling is cancelled or falls
 * short, and clampToTarget keeps a value from passing its target.
 */
package app.scroll

import app.animation.AnimationHandle
import app.animation.AnimationValue
import app.animation.DecaySpec
import app.animation.SpringSpec
import app.animation.decayAnimate
import app.animation.springAnimate
import app.animation.valueTo
import app.functions.Applier
import app.gestures.ScrollDriver
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlin.math.abs

object FlingHelper {
    val flingThreshold: Float = 400f

    suspend fun runDecayFling(
        scope: ScrollDriver,
        initialVelocity: Float,
        value: AnimationValue,
        decaySpec: DecaySpec,
        applier: Applier
    ): FlingResult {
        val consumed = Ref.FloatRef()
        return decayAnimate(
            value = value,
            spec = decaySpec,
            started = value.value != 0.0f,
            block = FlingBlock(initialVelocity, consumed, scope, applier, 0)
        ).let { FlingResult(initialVelocity - consumed.element, value) }
    }

    suspend fun runSplineFling(
        scope: ScrollDriver,
        delta: Float,
        initialVelocity: Float,
        value: AnimationValue,
        springSpec: SpringSpec,
        applier: Applier
    ): FlingResult {
        val consumed = Ref.FloatRef()
        val previous = value.value
        springAnimate(
            value = value,
            length = delta,
            spec = springSpec,
            skipInitial = value.value != 0f,
            block = FlingBlock(initialVelocity, consumed, scope, applier, 1)
        )
        val anchored = clampToTarget(value.value, previous)
        return FlingResult(delta - consumed.element, valueTo(value = value, target = anchored))
    }

    fun dispatchScrollDelta(
        animation: AnimationHandle,
        scope: ScrollDriver,
        applier: Applier,
        delta: Float
    ) {
        val consumed = try {
            scope.scrollBy(delta)
        } catch (e: CancellationException) {
            // A cancelled scroll counts as zero consumed and also stops the animation.
            animation.cancel()
            0f
        }
        applier.invoke(consumed)
        // Up to half a unit of shortfall is tolerated, e.g. delta 10 with 9.4 consumed stops the
        // animation, while 9.6 consumed lets it continue.
        if (abs(delta - consumed) > 0.5f) {
            animation.cancel()
        }
    }

    fun clampToTarget(
        currentValue: Float,
        target: Float
    ): Float {
        // A target of 0 always clamps to 0. Otherwise a positive target caps the value from above
        // and a negative target caps it from below, e.g. target 5 turns 7 into 5 and target -5
        // turns -7 into -5.
        if (target == 0f) {
            return 0f
        }

        return if (target > 0f) {
            if (currentValue > target) target else currentValue
        } else if (currentValue >= target) {
            currentValue
        } else {
            target
        }
    }
}
