// Stand-in: Compose foundation internals under gestures.* names (an interaction source's collector owner, a repository of a suspend call, a frame-paced worker; the drag delta, negligible-delta check and scrolling logic of a drag lambda); only library bodies name them, so they are neutral.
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

class DragDelta {
    @JvmField val offset = 0L

    fun plus(other: DragDelta): DragDelta = this
}

object ScrollDeltas {
    @JvmStatic fun isNegligible(delta: Float): Boolean = true
}

class ScrollingLogic {
    fun reverseIfNeeded(offset: Long): Long = offset
    fun toFloat(offset: Long): Float = 0f
}
