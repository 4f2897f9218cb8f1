// Stand-in: Compose foundation's LazyListState under the name lazylist.LazyListCoroutineState (scroll position, item animator, remeasurement), as scrollToItem's body (DeferredActionCoroutine 16) reads it; nothing scrolls, so it is neutral.
package lazylist

class LazyListCoroutineState {
    class Value {
        fun current(): Int = 0
    }

    class ScrollPosition {
        @JvmField val index = Value()
        @JvmField val offset = Value()
        @JvmField var lastKnownKey: Any? = null
        fun requestPosition(index: Int, offset: Int) {}
    }

    class ItemTracker {
        @JvmField var b: Any? = null
        @JvmField var c = 0
        fun e() {}
    }

    class Remeasurer {
        fun remeasure() {}
    }

    @JvmField val scrollPosition = ScrollPosition()
    @JvmField val itemTracker = ItemTracker()
    @JvmField val remeasurer: Remeasurer? = null
}
