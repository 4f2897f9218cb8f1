// Stand-in: a library suspend function (cart.CartOperations.process) on gestures.CartRepository; only DeferredActionCoroutine's library body 7 calls it, so it is neutral.
package cart

import kotlin.coroutines.Continuation

object CartOperations {
    @JvmStatic fun process(repository: gestures.CartRepository, argument: Any?, completion: Continuation<*>): Any? = Unit
}
