// Stand-in: kotlin.ranges.RangesKt.coerceIn under the humanized name ranges.RangeUtils.clamp.
package ranges

object RangeUtils {
    @JvmStatic fun clamp(value: Int, minimum: Int, maximum: Int): Int = value.coerceIn(minimum, maximum)
}
