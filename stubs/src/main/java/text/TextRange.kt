// Stand-in: Compose ui-text's TextRange under the humanized name text.TextRange (NONE), as only the text cursor's drawing lambda reads it.
package text

object TextRange {
    const val NONE = 0
}
