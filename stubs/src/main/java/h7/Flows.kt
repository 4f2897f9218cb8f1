// Stand-in: kotlinx.coroutines.flow (MutableStateFlow, read-only StateFlow, FlowKt members) under the app's names h7.*; each hands on the real one.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package h7

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn

/** MutableStateFlow: h = compareAndSet, j = updateState (a null expect sets the value). */
interface s0<T> : MutableStateFlow<T>, app.data.DataStoreHandle<T>, flow.DataStoreHandle<T> {
    fun h(expect: T, update: T): Boolean = compareAndSet(expect, update)
    fun j(expect: Any?, update: T) {
        value = update
    }
}

/** The one implementation behind every MutableStateFlow name (h7.s0, flow.DataStoreHandle): a real MutableStateFlow. */
class StateFlowRef<T>(delegate: MutableStateFlow<T>) : s0<T>, flow.DataStoreHandle<T>, MutableStateFlow<T> by delegate

/** kotlinx ReadonlyStateFlow (asStateFlow): the state of a flow, with no way to write it. */
open class b0_2<T>(delegate: StateFlow<T>) : StateFlow<T> by delegate

/** The flow of a channel's elements (receiveAsFlow). */
interface b_2 : Flow<Any?>

/** The one implementation behind b_2 and flow.ReceiveFlow: a real Flow. */
class FlowRef(delegate: Flow<Any?>) : b_2, flow.ReceiveFlow, Flow<Any?> by delegate

/** SharingStarted: a = Eagerly. */
object j0_2 {
    @JvmField val a: SharingStarted = SharingStarted.Eagerly
}

/** FlowKt / StateFlowKt: b = MutableStateFlow(value), l = receiveAsFlow, m = stateIn(scope, started, initialValue). */
object g0_2 {
    @JvmStatic fun <T> b(value: T): s0<T> = StateFlowRef(MutableStateFlow(value))
    @JvmStatic fun l(channel: ReceiveChannel<Any?>): b_2 = FlowRef(channel.receiveAsFlow())
    @JvmStatic fun <T> m(source: Flow<T>, scope: CoroutineScope, started: SharingStarted, initialValue: T): b0_2<T> =
        b0_2(source.stateIn(scope, started, initialValue))
}

/** FlowKt.first. */
suspend fun i(source: Flow<Any?>): Any? = source.first()
