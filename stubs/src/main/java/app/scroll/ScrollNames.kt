// Stand-in: Compose foundation's snap-fling helper types beside the first-commit app.scroll files (ScrollAnimation, AnimationResult FlingResult, approach animation MotionState, the fling's delta lambda FlingBlock, ScrollApplier), as only library code names them; neutral.
package app.scroll

import app.animation.AnimationValue

class ScrollAnimation {
    fun stop(cancel: Boolean) {}
}

class FlingResult(val velocity: Float, val value: AnimationValue)

class MotionState(val kind: Int, val target: Any)

class FlingBlock(initialVelocity: Float, consumed: kotlin.jvm.internal.Ref.FloatRef, scope: app.gestures.ScrollDriver, applier: app.functions.Applier, kind: Int) : u6.c_2 {
    override fun h(p1: Any?): Any? = Unit
}

fun interface ScrollApplier : app.functions.Applier
