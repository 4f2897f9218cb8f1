// Stand-in: kotlin.ranges.IntRange (final) under the app's name y6.d_2, as only a library lambda names it; neutral.
package y6

class d_2
