// Stand-ins: Compose ui's drag-and-drop manager (app.dragdrop.StateDrawModifier) and the drag event it starts (DragEventHolder), as a merged function reference reads them; neutral.
package app.dragdrop

import kotlinx.coroutines.CoroutineScope

class StateDrawModifier {
    fun coroutineScope(): CoroutineScope? = null
}

class DragEventHolder(manager: StateDrawModifier, position: Long)
