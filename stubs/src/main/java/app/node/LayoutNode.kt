// Stand-ins: Compose ui's LayoutNode as library lambdas read it (app.node.LayoutNode.isAttached) and its owner (LayoutNodeRegistry.requireOwner with updateMatrix); neutral.
package app.node

class LayoutNode {
    fun isAttached(): Boolean = false
}

object LayoutNodeRegistry {
    class Owner {
        fun updateMatrix(node: LayoutNode, matrix: FloatArray) {}
    }

    private val owner = Owner()

    @JvmStatic fun requireOwner(node: LayoutNode): Owner = owner
}
