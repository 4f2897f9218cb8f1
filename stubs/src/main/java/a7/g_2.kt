// Stand-in: kotlin.text's DelimitedRangesSequence (a7.g_2: b the input, c getNextMatch), as only the first commit's copy of its iterator (b7.b_2) reads it; neutral.
package a7

class g_2(@JvmField val b: Any?, @JvmField val c: Any?)
