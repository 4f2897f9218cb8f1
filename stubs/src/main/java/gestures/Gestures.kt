// Stand-in: Compose foundation internals under gestures.* names (an interaction source's collector owner, a repository of a suspend call, a frame-paced worker); only DeferredActionCoroutine's library bodies 6-8 name them, so they are neutral.
package gestures

import kotlin.coroutines.Continuation

class CheckoutViewModel {
    class Events {
        fun collect(collector: Any?, completion: Continuation<*>): Any? = Unit
    }

    class Source {
        fun events() = Events()
    }

    @JvmField val source = Source()
}

class CartRepository

class OrderState {
    @JvmField var pendingWork: Any? = null
    @JvmField var signal: signals.SignalChannel? = null
}

class PendingWorkImpl {
    fun advance() {}
}
