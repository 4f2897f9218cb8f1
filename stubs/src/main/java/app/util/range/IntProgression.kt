// Stand-in: kotlin.ranges.IntProgression (its constructor is internal to the stdlib) in the package of the first commit's copy of IntRange, which extends it: first, last, step and isEmpty.
package app.util.range

open class IntProgression(@JvmField val first: Int, @JvmField val last: Int, @JvmField val step: Int) {
    open fun isEmpty(): Boolean = if (step > 0) first > last else first < last
}
