// Stand-in: Compose ui-text's TextStyle under the name text.TextStyleSpec (merge, copy with a weight); u2.m0_2 is it.
package text

interface TextStyleSpec {
    fun merge(other: TextStyleSpec?): TextStyleSpec

    /** copy with a font weight: styles leave the TextViews as they are, so this style stands. */
    fun withWeight(weight: y2.k_2?): TextStyleSpec = this
}
