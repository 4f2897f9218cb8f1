// Stand-in: the merged suspend lambda androidx.lifecycle.d0_2 as activity-compose's OnBackInstance (app.ui.HandleDragState kind 0) launches it: while the callback is enabled, onBack gets the back events as a flow, which it must collect to the end.
package androidx.lifecycle

import app.continuation.ContinuationHandle
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion

class d0_2(
    private val callback: app.ui.SwipeBackCallback,
    private val onBack: app.functions.ComposeLambda2,
    private val instance: app.ui.HandleDragState,
    completion: Any?,
    kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun run() {
        if (!callback.enabled) return
        val completed = app.internal.BooleanHolder()
        val events = (instance.pending as ReceiveChannel<Any?>).consumeAsFlow().onCompletion { cause ->
            val onCompletion = app.ui.ErrorSuspendLambda(completed, null)
            suspendCoroutineUninterceptedOrReturn<Any?> { onCompletion.invoke(app.flow.FlowSink.of(this), cause, ContinuationHandle.of(it)) }
        }
        suspendCoroutineUninterceptedOrReturn<Any?> { onBack.invoke(events, ContinuationHandle.of(it)) }
        check(completed.value) { "You must collect the progress flow" }
    }
}
