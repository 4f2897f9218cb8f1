// Stand-ins: Compose foundation's text-field layout state (app.selection.SpriteLayer) and the preparer a key command edits (TextLayoutResult); neutral.
package app.selection

import app.editing.TextRange

class SpriteLayer {
    @JvmField var cachedValue: Any? = null
}

class TextLayoutResult(value: TextRange, layoutWidth: Any?, mapping: Any?, state: SpriteLayer) {
    @JvmField val selectionRange = 0L
    @JvmField val annotatedText: Any? = null
}

/** The text selection manager as a Back-key lambda calls it (app.selection.SelectionManager.deselect); neutral. */
class SelectionManager {
    fun deselect(position: Any?) {}
}
