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
