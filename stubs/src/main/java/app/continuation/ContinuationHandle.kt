// Stand-in: kotlin.coroutines.Continuation under the humanized name app.continuation.ContinuationHandle.
package app.continuation

interface ContinuationHandle : kotlin.coroutines.Continuation<Any?>
