// Stand-in: kotlin.ranges.IntRange (final in Kotlin) under the app's name y6.d_2: a progression of step 1 beside the first commit's own copy app.util.range.IntRange (final too), as only library code (b7.b_2, a lazy list's lambda) names it.
package y6

class d_2(first: Int, last: Int, step: Int) : app.util.range.IntProgression(first, last, step)
