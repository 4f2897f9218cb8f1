// Stand-ins: Compose ui's root drag-and-drop node (app.dragnodes.DragEventGroup) and its traversal key (EventHandlerRegistrar.KEY); neutral.
package app.dragnodes

class DragEventGroup

object EventHandlerRegistrar {
    @JvmField val KEY: Any? = null
}
