// Stand-in: material3 design tokens under the humanized names tokens.* (a picker's large size, the date picker dialog's modifier and height), as only material3 internals read them; sizes are left to the views.
package tokens

object SizeTokens {
    @JvmField val largeSize = 0f
}

object FieldTokens {
    @JvmField val baseModifier: k1.r_2 = k1.o_2.b
    @JvmField val minHeight = 0f
}
