// Stand-ins: androidx.collection's ObjectList/MutableVector (content, size, clear) and the list wrapper a node chain's head holds, as the merged lambda in app.runtime reads them.
package app.data

class ObjectList(@JvmField val content: Array<Any?>, @JvmField var size: Int) {
    fun clear() {
        content.fill(null)
        size = 0
    }
}

class ListWrapper(@JvmField val list: Any?)
