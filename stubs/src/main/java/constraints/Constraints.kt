// Stand-in: Compose ui's Constraints helpers under the humanized names constraints.* (maxWidth ConstraintSizes.width, Constraints(...) ConstraintsFactory.create, InlineClassHelper's check ConstraintChecks.reportInvalid), as only a material3 internal (app.input.FixedSizeMeasurePolicy) calls them; nothing measures, so they are neutral.
package constraints

object ConstraintSizes {
    @JvmStatic fun width(constraints: Long): Int = 0
}

object ConstraintsFactory {
    @JvmStatic fun create(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long = 0L
}

object ConstraintChecks {
    @JvmStatic fun reportInvalid(message: String) {}
}
