// Stand-in: Compose ui-text's TextRange equality on packed ranges (app.textlayout.TextRangeUtils.rangeEquals); neutral.
package app.textlayout

object TextRangeUtils {
    @JvmStatic fun rangeEquals(first: Long, second: Long): Boolean = false
}
