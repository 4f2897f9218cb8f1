// Stand-in: Compose foundation's TextPreparedSelection (text, selection range, word and line boundaries) under the name selection.PreparedSelection; the stand-in's text fields are EditTexts, so it is neutral.
package selection

class PreparedSelection {
    class Content(@JvmField val text: String)

    @JvmField val content = Content("")
    @JvmField val range = 0L
    fun previousWordBoundary(): Int? = null
    fun nextWordBoundary(): Int? = null
    fun lineStartBoundary(): Int? = null
    fun lineEndBoundary(): Int? = null
}
