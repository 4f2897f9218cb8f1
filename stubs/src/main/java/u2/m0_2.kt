// Stand-in: Compose ui-text's TextStyle (u2.m0_2; a is copy with defaults); styles leave the TextViews as they are.
package u2

class m0_2 : text.TextStyleSpec {
    /** merge: styles leave the TextViews as they are, so this style stands. */
    override fun merge(other: text.TextStyleSpec?): m0_2 = this

    companion object {
        @JvmStatic fun a(style: m0_2?, color: Long, fontSize: Long, fontWeight: y2.k_2?, fontStyle: Any?, letterSpacing: Long,
            lineHeight: Long, textAlign: Any?, mask: Int): m0_2? = style
    }
}
