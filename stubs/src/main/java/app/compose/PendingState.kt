// Stand-ins: Compose runtime's pausable composition record (PendingState) and ui's modifier-local owner (StateHolder), as the merged lambda in app.runtime reads them.
package app.compose

import app.node.NodeChain

class PendingState(@JvmField val active: Active, @JvmField val composition: Composition?) {
    @JvmField var dirty: Boolean = false

    class Active(@JvmField val value: Any?)

    class Composition {
        fun deactivate() {}
    }
}

class StateHolder(private val owner: Owner) {
    fun owner(): Owner = owner

    class Owner(@JvmField val chain: NodeChain, @JvmField val version: Int, @JvmField val map: StateMap)

    class StateMap(@JvmField val values: Array<Any?>, @JvmField val metadata: LongArray)
}
