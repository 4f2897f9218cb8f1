// Stand-in: androidx.collection's MutableScatterSet (app.collection.NodeSet) as the owner's set of dirty layout nodes is read; neutral.
package app.collection

class NodeSet {
    @JvmField val elements = arrayOfNulls<Any?>(0)
    @JvmField val metadata = LongArray(0)

    fun clear() {}
}
