// Stand-in: kotlin.coroutines (Continuation, CoroutineContext, Element, Key) under the app's names (k6.*); each is the real Kotlin interface.
package k6

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

interface d_2 : Continuation<Any?>
interface i_2 : CoroutineContext
interface g_2 : CoroutineContext.Element {
    override val key: h_2<*>
}
interface h_2<E : CoroutineContext.Element> : CoroutineContext.Key<E>
