// Stand-in: Compose ui-text's TextStyle under the name text.TextStyleSpec (merge); u2.m0_2 is it.
package text

interface TextStyleSpec {
    fun merge(other: TextStyleSpec?): TextStyleSpec
}
