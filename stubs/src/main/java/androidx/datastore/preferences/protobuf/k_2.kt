// Stand-in: the name androidx.datastore.preferences.protobuf.k_2 as HandleDragState's library kind 1 reads it (foundation's selection info: b start, c end offset); neutral.
package androidx.datastore.preferences.protobuf

class k_2 {
    @JvmField val b = 0
    @JvmField val c = 0
}
