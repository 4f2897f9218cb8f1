// Stand-ins: Compose ui's Android owner as a merged function reference reads it (app.owner.TreeMapper: dirty nodes, attached owner, scope) and the update it launches per node (NodeUpdateTask); neutral.
package app.owner

import app.collection.NodeSet
import kotlinx.coroutines.CoroutineScope

class TreeMapper {
    @JvmField val dirtyNodes = NodeSet()
    @JvmField var attachedOwner: Any? = null

    fun invalidateAll() {}
    fun coroutineScope(): CoroutineScope? = null
}

class NodeUpdateTask(owner: TreeMapper, node: app.layout.TrackedNode, completion: Any?, kind: Int) : u6.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? = null
}
