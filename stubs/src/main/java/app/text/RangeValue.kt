// Stand-in: Compose ui-text's TextRange as a boxed value (app.text.RangeValue: sameAs compares a packed range with it, isCollapsed), as only HandleDragState's library kind 2 uses it; neutral.
package app.text

class RangeValue {
    companion object {
        @JvmStatic fun sameAs(range: Long, other: RangeValue?): Boolean = false
        @JvmStatic fun isCollapsed(range: Long): Boolean = false
    }
}
