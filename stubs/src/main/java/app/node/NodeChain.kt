// Stand-ins: Compose ui's node chain (NodeChain with its LayoutNode host and passes), chain items and the graphics-layer scope, as the merged lambda in app.runtime reads them.
package app.node

import app.state.NodeState

class NodeChain(@JvmField val host: Host, @JvmField val elements: Elements, @JvmField val pending: Any?, @JvmField val isEmpty: Boolean) {
    fun head(): Any? = elements.head

    class Host(@JvmField val isDirty: Boolean, @JvmField val mainPass: Pass, @JvmField val lookaheadPass: Pass?)

    class Pass {
        @JvmField var needsLayout: Boolean = false
    }

    class Elements(@JvmField val head: Any?)

    companion object {
        @JvmStatic fun invalidateAll(chain: NodeChain, force: Boolean, mask: Int) {}

        @JvmStatic fun invalidateSome(chain: NodeChain, force: Boolean, mask: Int) {}
    }
}

open class ChainItem : NodeState() {
    open fun refresh() {}
}

object GlobalState {
    @JvmField val layerScope = LayerScope()

    class LayerScope {
        @JvmField var outline: Any? = null
        @JvmField val shape = Shape()
        @JvmField val size: Long = 0
        @JvmField val layoutDirection: Any? = null
        @JvmField val density: Any? = null
    }

    class Shape {
        fun createOutline(size: Long, layoutDirection: Any?, density: Any?): Any? = null
    }
}
