// Stand-in: Compose ui's PopupLayout (anchor coordinates and content size), as the merged lambda in app.runtime reads it.
package app.popup

import app.state.NodeState

class PopupHolder(private val anchor: NodeState?, @JvmField val popupContentSize: Any?) {
    companion object {
        @JvmStatic fun anchorOf(holder: PopupHolder): NodeState? = holder.anchor
    }
}
