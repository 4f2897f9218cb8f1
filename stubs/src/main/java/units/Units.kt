// Stand-in: Compose ui-unit's Constraints and Dp (inline classes, boxed) and the constraint helpers under the names units.*; only measure blocks nothing calls use them.
package units

class Constraints(@JvmField val value: Long) {
    companion object {
        /** Constraints.copy-default: neutral. */
        @JvmStatic fun copy(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, defaults: Int): Long = constraints
    }
}

class Dp(@JvmField val value: Float) {
    companion object {
        @JvmStatic fun areEqual(first: Float, second: Float): Boolean = first == second
    }
}

object ConstraintHelpers {
    @JvmStatic fun constrainHeight(height: Int, constraints: Long): Int = height
}
