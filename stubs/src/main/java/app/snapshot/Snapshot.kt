// Stand-ins: Compose ui's ModifierLocalManager (the node/record lists it flushes) and its records, as the merged lambda in app.runtime reads them.
package app.snapshot

import app.data.ObjectList
import app.node.ChainItem
import app.state.NodeState

open class Snapshot(
    @JvmField val nodes: ObjectList,
    @JvmField val nodeRecords: ObjectList,
    @JvmField val items: ObjectList,
    @JvmField val itemRecords: ObjectList,
) {
    @JvmField var scheduled: Boolean = false

    companion object {
        @JvmStatic fun collect(node: NodeState, record: Record, into: HashSet<ChainItem>) {}
    }
}

class Record

/** Compose runtime's nested snapshot (app.snapshot.ChildSnapshot) and the snapshot id counter (SnapshotIds), as only a library lambda makes them; neutral. */
class ChildSnapshot(id: Long, parent: Snapshot, readObserver: app.functions.Applier?, writeObserver: app.functions.Applier?)

object SnapshotIds {
    @JvmField val LOCK = Any()
    @JvmField var nextId = 1L
}
