// Stand-in: kotlin.coroutines.Continuation under the humanized name coroutines.Continuation.
package coroutines

interface Continuation : kotlin.coroutines.Continuation<Any?>
