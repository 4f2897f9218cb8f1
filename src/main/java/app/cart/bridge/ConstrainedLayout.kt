/*
 * Lets a coroutine wait until the layout has been measured with a usable size. Each measure pass
 * stores the incoming constraints and resumes any callers of collectChildren that suspended while
 * the stored constraints were zero. collectChildren then turns the max width and height into pixel
 * sizes, or undefined where a bound is infinite. The two methods share the last constraints and
 * the list of suspended continuations.
 */
package app.cart.bridge

import androidx.compose.ui.layout.LayoutModifier
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

class ConstrainedLayout : ConstraintSource, LayoutModifier {
    /**
     * Starts at zero size so collectChildren suspends until a measure pass supplies non-zero
     * constraints.
     */
    private var constraints = Constraints.fixed(0, 0)

    /**
     * Swapped for a fresh list before resuming, so removals in the waiters' finally blocks find
     * nothing to remove.
     */
    private var pendingJobs: ArrayList<Continuation<Unit>> = ArrayList()

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        // Stored before the child is measured; this may resume suspended callers of
        // collectChildren.
        updateConstraints(constraints)
        val placeable = measurable.measure(constraints)
        return layout(placeable.width, placeable.height) {
            placeable.placeRelative(0, 0)
        }
    }

    override suspend fun collectChildren(): ConstraintPair {
        if (constraints.isZero) {
            // Wait until the layout is measured with non-zero constraints.
            var continuation: CancellableContinuation<Unit>? = null
            try {
                suspendCancellableCoroutine<Unit> {
                    continuation = it
                    pendingJobs.add(it)
                }
            } finally {
                // Runs on resume and on cancellation alike, so a cancelled waiter does not stay in
                // the list.
                pendingJobs.remove(continuation as Continuation<Unit>?)
            }
        }
        val current = constraints
        val maxWidth = current.maxWidth
        // An unbounded width becomes UndefinedDimension; a max width of 300 passes validateSize
        // and becomes PixelDimension(300).
        val width: SizeDimension = if (maxWidth != Constraints.Infinity) {
            DimensionConstraint.validateSize(maxWidth)
            PixelDimension(maxWidth)
        } else {
            UndefinedDimension
        }
        val maxHeight = current.maxHeight
        val height: SizeDimension = if (maxHeight != Constraints.Infinity) {
            DimensionConstraint.validateSize(maxHeight)
            PixelDimension(maxHeight)
        } else {
            UndefinedDimension
        }
        return ConstraintPair(width, height)
    }

    fun updateConstraints(constraints: Constraints) {
        this.constraints = constraints
        // Zero constraints leave waiters suspended until a later measure with a non-zero size.
        if (constraints.isZero) return
        pendingJobs
            .takeIf(ArrayList<Continuation<Unit>>::isNotEmpty)
            ?.let { jobs ->
                pendingJobs = ArrayList()
                // Each waiter is resumed once with Unit; the list was detached first, so their
                // finally blocks do not change the list being iterated.
                jobs.forEach {
                    it.resume(Unit)
                }
            }
    }

}
