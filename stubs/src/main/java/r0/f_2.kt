// Stand-in: kotlin.ranges.RangesKt (coerceIn, until) under the app's name r0.f_2.
package r0

object f_2 {
    @JvmStatic fun e(value: Float, minimum: Float, maximum: Float): Float = value.coerceIn(minimum, maximum)
    @JvmStatic fun f(value: Int, minimum: Int, maximum: Int): Int = value.coerceIn(minimum, maximum)
    @JvmStatic fun g(value: Long, minimum: Long, maximum: Long): Long = value.coerceIn(minimum, maximum)
    /** until: the range start until end. */
    @JvmStatic fun o(start: Int, end: Int): IntRange = start until end
}
