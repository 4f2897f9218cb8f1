// Stand-in: kotlin.coroutines.Continuation under the humanized name app.continuation.ContinuationHandle; of() makes a continuation one.
package app.continuation

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

interface ContinuationHandle : Continuation<Any?> {
    companion object {
        @JvmStatic fun of(continuation: Continuation<*>): ContinuationHandle {
            // A handle comes back as is; any other continuation gets a new forwarding wrapper,
            // which is not the same object.
            if (continuation is ContinuationHandle) return continuation
            @Suppress("UNCHECKED_CAST") val target = continuation as Continuation<Any?>
            return object : ContinuationHandle {
                override val context: CoroutineContext get() = target.context
                override fun resumeWith(result: Result<Any?>) = target.resumeWith(result)
            }
        }
    }
}
