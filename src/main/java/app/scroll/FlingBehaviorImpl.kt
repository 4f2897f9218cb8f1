/*
 * Runs a scroll fling and reports how much of it was left over. performFling passes the default
 * consumer to flingAndGetRemaining, which runs animateToZero inside the motion duration scale
 * context and returns the leftover only when the result still has velocity. flingToTarget chooses
 * between a decay run and a spring run in FlingHelper, depending on whether the decay's predicted
 * distance reaches the given offset. Equality and hashing use the three constructor values.
 */
package app.scroll

import app.animation.AnimationValue
import app.animation.DecaySpec
import app.animation.FlingConsumer
import app.animation.SpringSpec
import app.animation.createValue
import app.functions.Applier
import app.gestures.FlingBehavior
import app.gestures.FlingDefaults
import app.gestures.MotionDurationScale
import app.gestures.ScrollDriver
import app.gestures.ScrollScope
import app.gestures.ZeroFlingBlock
import app.job.internal.withContext
import kotlin.math.abs
import kotlin.math.sign

class FlingBehaviorImpl(
    val motionState: MotionState,
    val decaySpec: DecaySpec,
    val springSpec: SpringSpec
) : FlingBehavior {
    val motionDurationScale: MotionDurationScale = androidx.compose.foundation.gestures.a_2.c

    override suspend fun performFling(
        scope: ScrollScope,
        initialVelocity: Float
    ): Float {
        return flingAndGetRemaining(
            scope = scope,
            initialVelocity = initialVelocity,
            applier = FlingDefaults.defaultConsumer
        )
    }

    suspend fun flingToTarget(
        scope: ScrollDriver,
        initialVelocity: Float,
        targetVelocity: Float,
        applier: ScrollApplier
    ): AnimationValue {
        // A zero in either input leaves nothing to animate, so both values come back as an
        // animation value and no animation runs.
        if (abs(initialVelocity) == 0f || abs(targetVelocity) == 0f) {
            return createValue(initialVelocity, targetVelocity)
        }

        // Decay when the predicted distance reaches the offset, otherwise use the spring spec
        val targetAnimation = if (abs(decaySpec.deceleration.predictDistance(0f, targetVelocity)) >= abs(initialVelocity)) {
            MotionState(0, decaySpec)
        } else {
            MotionState(1, springSpec)
        }

        return when (targetAnimation.kind) {
            0 -> {
                FlingHelper.runDecayFling(
                    scope,
                    initialVelocity,
                    createValue(0f, targetVelocity),
                    targetAnimation.target as DecaySpec,
                    applier
                ).value
            }

            else -> {
                // The spring run's length takes its direction from targetVelocity and its size
                // from initialVelocity, e.g. initialVelocity -300 with targetVelocity 50 gives
                // 300.
                FlingHelper.runSplineFling(
                    scope,
                    sign(targetVelocity) * abs(initialVelocity),
                    initialVelocity,
                    createValue(0f, targetVelocity),
                    targetAnimation.target as SpringSpec,
                    applier
                ).value
            }
        }
    }

    suspend fun animateToZero(
        scope: ScrollDriver,
        initialVelocity: Float,
        applier: Applier
    ): FlingResult {
        val result: FlingResult = withContext(motionDurationScale, ZeroFlingBlock(this, initialVelocity, applier, scope, null))
        // Once the block has finished, the applier receives 0 as its final call before the result
        // is returned.
        applier.invoke(0f)
        return result
    }

    suspend fun flingAndGetRemaining(
        scope: ScrollScope,
        initialVelocity: Float,
        applier: FlingConsumer
    ): Float {
        return animateToZero(scope, initialVelocity, applier).let { result ->
            if (result.velocity != 0f) {
                result.value.value
            } else
                0f
        }
    }

    override fun equals(`object`: Any?): Boolean {
        if (`object` !is FlingBehaviorImpl) return false
        return `object`.springSpec == `springSpec` && `object`.decaySpec == `decaySpec` && `object`.motionState == `motionState`
    }

    override fun hashCode(): Int {
        // Mixes the same three fields that equals compares, using the 31-multiplier pattern, so
        // equal objects get equal hash codes.
        return (springSpec.hashCode() * 31 + decaySpec.hashCode()) * 31 + motionState.hashCode()
    }
}
