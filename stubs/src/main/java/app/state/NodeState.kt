// Stand-in: Compose ui's Modifier.Node attachment state, as the merged lambda in app.runtime reads it.
package app.state

open class NodeState {
    @JvmField var isAttached: Boolean = false
}
