/*
 * Packs many small zero-argument actions into a single function object. The tag fixed at
 * construction selects the branch that invoke runs, and target is cast to the type that branch
 * expects, so a tag paired with the wrong target fails with a ClassCastException when invoked.
 * Most branches act for their side effect and return Unit; branches 8 and 11 return a Boolean, and
 * the others return a file, a list, an object or a service.
 */
package app.runtime

import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import app.binding.StateBinder
import app.cache.PreferenceCache
import app.compose.PendingState
import app.compose.StateHolder
import app.data.ListWrapper
import app.data.ObjectList
import app.index.IndexHolder
import app.input.InputHolder
import app.io.FileProvider
import app.layout.Measurable
import app.layout.PositionedDispatch
import app.lifecycle.LifecycleState
import app.node.ChainItem
import app.node.GlobalState
import app.node.NodeChain
import app.popup.PopupHolder
import app.scope.ScopeHolder
import app.snapshot.Record
import app.snapshot.Snapshot
import app.state.NodeState
import b7.StoreHolder
import app.view.ViewHolder
import app.viewmodel.ViewModelHolder
import app.job.internal.v_2
import java.io.File
import javax.net.ssl.SSLPeerUnverifiedException
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.cancel

class SwitchLambda(val tag: Int, val target: Any?) : Lambda<Any?>(0), () -> Any? {
    /**
     * Wraps a plain supplier as tag 15, whose branch calls it and treats its result as a list.
     */
    constructor(block: () -> Any?) : this(15, block)

    override fun invoke(): Any? = when (tag) {
        0 -> {
            val file = (target as FileProvider).produceFile() as File
            val name = file.name
            // With no dot the fallback is the empty string, so "settings.preferences_pb" passes
            // while "settings" or "settings.json" throws.
            if (name.substringAfterLast('.', "") != "preferences_pb") {
                throw IllegalStateException(
                    "File extension for file: " + file +
                        " does not match required extension for Preferences file: preferences_pb"
                )
            }
            file.absoluteFile
        }
        1 -> (target as StoreHolder).value as v_2
        2 -> (target as ViewModelHolder).create()
        3 -> {
            val state = target as PendingState
            // The composition is deactivated only when the active flag is false; otherwise nothing
            // happens.
            if (!(state.active.value as Boolean)) {
                state.composition?.deactivate()
            }
            Unit as Any
        }
        4 -> {
            val holder = target as StateHolder
            val owner = holder.owner()
            val last = ((owner.chain.head() as ListWrapper).list as ObjectList).size
            // The work runs only when the stored version differs from the current size of the
            // chain head's list.
            if (owner.version != last) {
                val map = owner.map
                val values = map.values
                val metadata = map.metadata
                val lastGroup = metadata.size - 2
                if (lastGroup >= 0) {
                    var group: Long
                    var count: Int
                    // Walks the map's metadata groups and marks every stored state as dirty.
                    loop@ for (index: Int in 0..lastGroup) {
                        group = metadata[index]
                        val allEmpty = (group.inv() shl 7 and group and -9187201950435737472L) == -9187201950435737472L
                        if (!allEmpty) {
                            // For a group before the last, index - lastGroup is negative, its
                            // inverse is non-negative and the shift gives 0, so count is 8; at the
                            // last group the difference is 0, the inverse is -1, the shift gives
                            // 1, and count is 7.
                            count = 8 - ((index - lastGroup).inv() ushr 31)
                            var slot = 0
                            while (slot < count) {
                                // Each slot's low byte is tested and then shifted out, so slot k
                                // of group i maps to values[i * 8 + k].
                                val isFull = (group and 255L) < 128L
                                if (isFull) {
                                    val state = values[(index shl 3) + slot] as PendingState
                                    state.dirty = true
                                }
                                group = group shr 8
                                slot++
                            }
                            if (count != 8) break@loop
                        }
                        if (index == lastGroup) break@loop
                    }
                }
                val chain = owner.chain
                // With a pending entry the whole chain is invalidated only when the host is not
                // already dirty; with none, a non-empty chain gets the partial invalidation.
                if (chain.pending != null) {
                    if (!chain.host.isDirty) {
                        NodeChain.invalidateAll(chain, false, 7)
                    }
                } else if (!chain.isEmpty) {
                    NodeChain.invalidateSome(chain, false, 7)
                }
            }
            Unit as Any
        }
        5 -> {
            val snapshot = target as Snapshot
            val itemRecords = snapshot.itemRecords
            val items = snapshot.items
            val nodeRecords = snapshot.nodeRecords
            // Clearing the flag first lets work that is queued during this pass schedule another
            // one.
            snapshot.scheduled = false
            val set = HashSet<ChainItem>()
            val nodes = snapshot.nodes
            val nodeContent = nodes.content
            val nodeCount = nodes.size
            for (index in 0 until nodeCount) {
                val node = nodeContent[index] as NodeChain
                // Records are paired with nodes and items by index, so both lists must stay the
                // same length.
                val record = nodeRecords.content[index] as Record
                val head = node.elements.head as NodeState
                if (head.isAttached) {
                    Snapshot.collect(head, record, set)
                }
            }
            // The lists are cleared before any refresh, and because the items are gathered in a
            // set, an item that compares equal from several records is refreshed only once.
            nodes.clear()
            nodeRecords.clear()
            val itemContent = items.content
            val itemCount = items.size
            for (index in 0 until itemCount) {
                val item: NodeState = itemContent[index] as ChainItem
                val record = itemRecords.content[index] as Record
                if (item.isAttached) {
                    Snapshot.collect(item, record, set)
                }
            }
            items.clear()
            itemRecords.clear()
            for (item in set) {
                item.refresh()
            }
            Unit as Any
        }
        6 -> {
            val host = (target as NodeChain).host
            // The lookahead pass is flagged as well, but only when the host has one.
            host.mainPass.needsLayout = true
            val lookahead = host.lookaheadPass
            if (lookahead != null) {
                lookahead.needsLayout = true
            }
            Unit as Any
        }
        7 -> {
            val block = target as (Any?) -> Any?
            val scope = GlobalState.layerScope
            block(scope)
            // The outline is rebuilt after the block runs, so it reflects the shape, size,
            // direction and density the block set on the shared scope.
            scope.outline = scope.shape.createOutline(scope.size, scope.layoutDirection, scope.density)
            Unit as Any
        }
        8 -> {
            val holder = target as PopupHolder
            val anchor = PopupHolder.anchorOf(holder)
            (if (anchor == null || !anchor.isAttached) null else anchor) != null && holder.popupContentSize != null
        }
        9 -> {
            (target as ScopeHolder).coroutineContext.cancel(null)
            Unit as Any
        }
        10 -> Unit as Any
        11 -> {
            val binder = target as StateBinder
            val current = binder.transitionState.current()
            val postExit = LifecycleState.PostExit
            // Both comparisons are by identity, so this is true only when the current and target
            // states are both the PostExit instance.
            current === postExit && binder.targetState.value === postExit
        }
        12 -> {
            (target as Measurable).remeasure()
            Unit as Any
        }
        13 -> {
            val dispatch = target as PositionedDispatch
            // Pending is cleared before dispatching, and the trace section is closed in finally
            // even if dispatch throws.
            dispatch.pending = null
            Trace.beginSection("OnPositionedDispatch")
            try {
                dispatch.dispatch()
            } finally {
                Trace.endSection()
            }
            Unit as Any
        }
        14 -> target as List<Any>
        15 -> {
            try {
                (target as () -> Any?)() as List<*>
            } catch (exc: SSLPeerUnverifiedException) {
                // Only this exception becomes an empty list; any other failure propagates to the
                // caller.
                emptyList<Any?>()
            }
        }
        16 -> {
            val holder = target as IndexHolder
            val index = holder.index
            val counter = holder.counter
            // The counter advances only when it equals this holder's index, so after the first
            // call it has moved past the index and later calls change nothing.
            if (index == counter.intValue) {
                counter.intValue = counter.intValue + 1
            }
            Unit as Any
        }
        17 -> {
            val lock = PreferenceCache.lock
            val file = target as File
            // The removal is done under the cache's lock so that other users of the path set do
            // not modify it at the same time.
            synchronized(lock) {
                PreferenceCache.activePaths.remove(file.absolutePath)
            }
            Unit as Any
        }
        18 -> {
            val systemService = ((target as ViewHolder).view as View).context.getSystemService("input_method")
            systemService as InputMethodManager
        }
        else -> BaseInputConnection((target as InputHolder).view, false) as Any
    }
}
