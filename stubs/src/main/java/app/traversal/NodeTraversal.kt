// Stand-in: Compose ui's node traversal (app.traversal.NodeTraversal.findNode: the nearest node of a traverse key); neutral.
package app.traversal

object NodeTraversal {
    @JvmStatic fun findNode(node: Any?, key: Any?): Any? = null
}
