// Stand-in: kotlinx.coroutines.flow (MutableStateFlow, read-only StateFlow, receiveAsFlow) under the humanized names flow.*; each is the h7 name of the real one.
package flow

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

interface DataStoreHandle<T> : MutableStateFlow<T>

class ReadonlyStateFlow<T>(delegate: StateFlow<T>) : h7.b0_2<T>(delegate)

interface ReceiveFlow : Flow<Any?>

object FlowBuilders {
    @JvmStatic fun <T> mutableStateFlow(value: T): DataStoreHandle<T> = h7.StateFlowRef(MutableStateFlow(value))
    @JvmStatic fun receiveAsFlow(channel: ReceiveChannel<Any?>): ReceiveFlow = h7.g0_2.l(channel) as h7.FlowRef
}
