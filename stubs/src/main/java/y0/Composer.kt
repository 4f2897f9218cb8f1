// Stand-in: the Compose runtime's composer (androidx.compose.runtime ComposerImpl, y0.q_2) with its slot table of groups, remembered slots and nodes.
package y0

import android.content.Context
import android.view.View
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** One group of the slot table: its key, its remembered slots in order, its child groups, its node. */
class Group(val key: Any?) {
    val slots = ArrayList<Any?>()
    var children = ArrayList<Group>()
    var node: j2.LayoutNode? = null
}

/**
 * The one composer. Each pass runs the whole content again: a group is found among its parent's
 * groups of the last pass by key (the first unused one with that key), or made new (then S, inserting,
 * is true inside it); remembered slots are read in order inside a group; a group that a pass does
 * not reach is dropped, its remembered observers forgotten and its nodes' views removed.
 */
open class q_2 internal constructor(@JvmField val context: Context, private val root: j2.LayoutNode, rootLocals: k1_2) : app.runtime.Composer {
    /** S and T under the humanized names (runtime.Composer). */
    @JvmField var inserting = false
    @JvmField var compositionKey = 0L
    @JvmField var compositeKeyHash = 0L

    /** inserting: the current group is new in this pass. */
    @JvmField var S = false
    /** compositeKeyHash of the current group. */
    @JvmField var T = 0L

    private class Frame(val group: Group, val old: ArrayList<Group>, val inserting: Boolean, val hash: Long) {
        var slot = 0
        var skip = false
    }

    private val rootGroup = Group(0)
    private val frames = ArrayList<Frame>()
    private val nodes = ArrayList<j2.LayoutNode>()
    private var locals = rootLocals
    private val forgotten = ArrayList<RememberObserver>()
    private val remembered = ArrayList<RememberObserver>()
    internal val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /** Runs the content once over the slot table, syncs the views, then tells remembered observers. */
    internal fun compose(content: u6.e_2) {
        frames.clear()
        nodes.clear()
        nodes.add(root)
        root.context = context
        root.children.clear()
        push(rootGroup, rootGroup.children.isEmpty() && rootGroup.slots.isEmpty(), 0L)
        content.f(this, 0)
        endGroup()
        root.sync()
        dispatch()
    }

    /** Forgets everything the composition remembered and cancels its coroutines. */
    internal fun dispose() {
        drop(rootGroup)
        rootGroup.children.clear()
        rootGroup.slots.clear()
        dispatch()
        scope.cancel()
    }

    private fun dispatch() {
        val gone = forgotten.toList().asReversed()
        forgotten.clear()
        val added = remembered.toList()
        remembered.clear()
        for (observer in gone) if (!added.contains(observer)) observer.onForgotten()
        for (observer in added) if (!gone.contains(observer)) observer.onRemembered()
    }

    private fun push(group: Group, inserting: Boolean, hash: Long) {
        frames.add(Frame(group, group.children, inserting, hash))
        group.children = ArrayList()
        setTop(inserting, hash)
    }

    private fun openGroup(key: Any?) {
        val parent = frames.last()
        val index = parent.old.indexOfFirst { it.key == key }
        val group = if (index >= 0) parent.old.removeAt(index) else Group(key)
        parent.group.children.add(group)
        push(group, index < 0, parent.hash * 31 + key.hashCode() + parent.group.children.size)
    }

    private fun endGroup() {
        val frame = frames.removeAt(frames.size - 1)
        if (frame.skip) {
            frame.group.children.addAll(frame.old)
        } else {
            frame.old.forEach { drop(it) }
            val slots = frame.group.slots
            while (slots.size > frame.slot) forget(slots.removeAt(slots.size - 1))
        }
        val top = frames.lastOrNull()
        setTop(top?.inserting ?: false, top?.hash ?: 0L)
    }

    /** S and T, and the same under runtime.Composer's names. */
    private fun setTop(inserting: Boolean, hash: Long) {
        S = inserting
        T = hash
        this.inserting = inserting
        compositionKey = hash
        compositeKeyHash = hash
    }

    private fun drop(group: Group) {
        group.slots.forEach { forget(it) }
        group.children.forEach { drop(it) }
    }

    private fun forget(value: Any?) {
        if (value is RememberObserver) forgotten.add(value)
    }

    // --- the humanized names of the members (runtime.Composer) ---
    override fun shouldExecute(changed: Int, dirty: Boolean): Boolean = N(changed, dirty)
    override fun skipToGroupEnd(): Unit = Q()
    override fun consume(local: runtime.CompositionLocalKey): Any? = j(local as b0_2)
    fun j(local: runtime.CompositionLocalKey): Any? = j(local as b0_2)
    override fun changed(value: Any?): Boolean = f(value)
    override fun changedInt(value: Int): Boolean = d(value)
    override fun changedInstance(value: Any?): Boolean = h(value)
    override fun rememberedValue(): Any? = K()
    fun nextSlot(): Any? = K()
    override fun updateRememberedValue(value: Any?): Unit = f0(value)
    override fun startGroup(key: Int): Unit = V(key)
    fun startReplaceGroup(key: Int): Unit = V(key)
    fun end(isNode: Boolean): Unit = p(isNode)
    override fun endGroup(isNode: Boolean): Unit = p(isNode)
    fun endReplaceableGroup(isNode: Boolean): Unit = p(isNode)
    fun startNode(): Unit = Y()
    fun startReusableNode(): Unit = Y()
    fun createNode(factory: j2.b0_2): Unit = k(factory)
    fun useNode(): Unit = i0()
    fun currentScope(): runtime.CompositionLocalMap = l()
    fun currentCompositionScope(): runtime.CompositionScope = l()

    // --- groups: W startRestartGroup, r endRestartGroup, V startReplaceGroup, p end (p(true) ends a node), S/q defaults ---
    fun W(key: Int): q_2 {
        openGroup(key)
        return this
    }

    fun r(): p1_2? {
        endGroup()
        return null
    }

    fun V(key: Int) = openGroup(key)

    fun p(isNode: Boolean) {
        if (isNode) nodes.removeAt(nodes.size - 1).sync()
        endGroup()
    }

    fun S() = openGroup(DEFAULTS)
    fun q() = endGroup()
    fun x(): Boolean = false

    /** shouldExecute: every pass runs every body. */
    fun N(changed: Int, dirty: Boolean): Boolean = true

    /** skipToGroupEnd: keeps what the current group held. */
    fun Q() {
        frames.last().skip = true
    }

    // --- remembered slots: K rememberedValue, f0 updateRememberedValue, f/h/d/g/c/e changed ---
    fun K(): Any? {
        val frame = frames.last()
        if (S) return m_2.a
        val slots = frame.group.slots
        if (frame.slot == slots.size) slots.add(m_2.a)
        return slots[frame.slot++]
    }

    fun f0(value: Any?) {
        val frame = frames.last()
        val slots = frame.group.slots
        val index = if (S) frame.slot++ else frame.slot - 1
        while (slots.size <= index) slots.add(m_2.a)
        val old = slots[index]
        slots[index] = value
        if (old !== value) {
            forget(old)
            if (value is RememberObserver) remembered.add(value)
        }
    }

    fun f(value: Any?): Boolean {
        val old = K()
        if (old == value) return false
        f0(value)
        return true
    }

    fun h(value: Any?): Boolean {
        val old = K()
        if (old === value) return false
        f0(value)
        return true
    }

    fun d(value: Int): Boolean = f(value)
    fun g(value: Boolean): Boolean = f(value)
    fun c(value: Float): Boolean = f(value)
    fun e(value: Long): Boolean = f(value)

    // --- the inspection names only tooling's lambdas read (C collectingSourceInformation, c slotTable, D): neutral ---
    @JvmField val C = false
    @JvmField val c = z1_2()
    fun D(): List<Any?> = emptyList()

    // --- nodes: Y startReusableNode, k createNode, i0 useNode; a node group ends with p(true) ---
    fun Y() = openGroup(NODE)

    fun k(factory: j2.b0_2) {
        val node = factory.a() as j2.LayoutNode
        frames.last().group.node = node
        pushNode(node)
    }

    fun i0() = pushNode(frames.last().group.node!!)

    private fun pushNode(node: j2.LayoutNode) {
        node.context = context
        nodes.last().children.add(node)
        node.children.clear()
        nodes.add(node)
    }

    /** The node being composed: what y0.b_2.w sets on. */
    fun currentNode(): j2.LayoutNode = nodes.last()

    /**
     * Emits a node with a view of its own (a material3 or foundation stand-in): made once by create,
     * brought up to date by update on every pass, with the nodes that content emits as its children.
     */
    fun <V : View> emit(modifier: k1.r_2?, create: (Context) -> V, update: (V) -> Unit = {}, content: (() -> Unit)? = null): V {
        openGroup(create.javaClass)
        val group = frames.last().group
        val node = group.node ?: j2.LayoutNode(create).also { group.node = it }
        pushNode(node)
        node.modifier = modifier ?: k1.o_2.b
        @Suppress("UNCHECKED_CAST")
        val view = node.view as V
        update(view)
        content?.invoke()
        p(true)
        return view
    }

    // --- composition locals: l currentCompositionLocalMap, j consume; provide runs content with values provided ---
    fun l(): k1_2 = locals

    fun j(local: b0_2): Any? = locals.get(local)

    fun provide(values: Array<out ProvidedValue>, content: () -> Unit) {
        val outer = locals
        locals = outer.plus(values)
        try {
            content()
        } finally {
            locals = outer
        }
    }

    // --- remember, keyed groups and effects for the stand-ins and the app's own composables ---
    /** key(keys) { content }: content in a group found by its keys wherever it moved among its siblings (a lazy list's items). */
    fun <T> key(vararg keys: Any?, content: () -> T): T {
        openGroup(keys.toList())
        val result = content()
        endGroup()
        return result
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> remember(vararg keys: Any?, calc: () -> T): T {
        var changed = false
        for (key in keys) changed = f(key) or changed
        val value = K()
        if (!changed && value !== m_2.a) return value as T
        val made = calc()
        f0(made)
        return made
    }

    /** LaunchedEffect(keys) { block }: runs block on the main dispatcher; cancelled when the keys change or the group leaves. */
    fun launchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
        remember(*keys) { EffectJob(scope, block) }
    }

    /** DisposableEffect(keys) { effect }: effect runs when remembered; its result is disposed when the keys change or the group leaves. */
    fun disposableEffect(vararg keys: Any?, effect: () -> DisposableEffectResult) {
        remember(*keys) { DisposableEffectImpl(effect) }
    }

    /** rememberCoroutineScope(): a scope on the main dispatcher, cancelled when the group leaves. */
    fun rememberCoroutineScope(): CoroutineScope = remember { ScopeHolder(scope) }.scope

    /** collectAsState(): a state that follows the flow while the group stays. */
    fun <T> collectAsState(flow: StateFlow<T>): l2 {
        val state = remember(flow) { SnapshotState(flow.value) }
        launchedEffect(flow) { flow.collect { state.value = it } }
        return state
    }

    private companion object {
        const val NODE = 125
        const val DEFAULTS = -127
    }
}

/** A remembered value told when it enters and when it leaves the composition (RememberObserver). */
interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
}

/** What a DisposableEffect returns: disposed when the effect leaves. */
fun interface DisposableEffectResult {
    fun dispose()
}

private class EffectJob(private val scope: CoroutineScope, private val block: suspend CoroutineScope.() -> Unit) : RememberObserver {
    private var job: Job? = null
    override fun onRemembered() {
        job = scope.launch(block = block)
    }
    override fun onForgotten() {
        job?.cancel()
    }
}

private class DisposableEffectImpl(private val effect: () -> DisposableEffectResult) : RememberObserver {
    private var result: DisposableEffectResult? = null
    override fun onRemembered() {
        result = effect()
    }
    override fun onForgotten() {
        result?.dispose()
    }
}

private class ScopeHolder(parent: CoroutineScope) : RememberObserver {
    val scope = CoroutineScope(parent.coroutineContext + SupervisorJob(parent.coroutineContext[Job]))
    override fun onRemembered() {}
    override fun onForgotten() {
        scope.cancel()
    }
}
