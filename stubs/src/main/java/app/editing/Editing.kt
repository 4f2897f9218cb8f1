// Stand-ins: Compose ui-text's edit commands as text-field key handling makes them (app.editing.TextInputEvent: commit text; TextRange: the field value with its selection); neutral.
package app.editing

class TextInputEvent(text: String, newCursorPosition: Int)

class TextRange {
    @JvmField val range = 0L
    @JvmField val text: Any? = null

    companion object {
        @JvmStatic fun copy(value: TextRange, text: Any?, selection: Long, mask: Int): TextRange = value
    }
}
