// Stand-ins: Compose foundation's text-field layout state (app.selection.SpriteLayer), the preparer a key command edits (TextLayoutResult), the selection manager (SelectionManager, SelectionState), a Selectable's info and the crossed status; neutral.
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

/** Foundation's SelectionManager state, a Selectable's info and the handles' crossed status, as only HandleDragState's library kinds 1 and 2 and CleanupTask case 2 use them; neutral. */
class SelectionState {
    fun onRelease() {}
    fun setHandleKind(kind: app.handles.HandleKind) {}

    companion object {
        @JvmStatic fun applyRange(state: SelectionState, range: app.text.RangeValue?) {}
        @JvmStatic fun computeSelection(state: SelectionState, coordinates: app.layout.NodeCoordinates, position: Long, isStartHandle: Boolean,
            previous: Boolean, adjustment: app.adjustment.AdjustmentRule, isSelectionUpdate: Boolean): Long = 0L
    }
}

class SelectableInfo

enum class CrossStatus { CROSSED, NOT_CROSSED, COLLAPSED }
