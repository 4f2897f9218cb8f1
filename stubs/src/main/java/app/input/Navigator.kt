// Stand-in: library states under app.input names (a navigator's suspend navigate, a slider's anchored-draggable state); only DeferredActionCoroutine's library bodies 11 and 15 name them, so they are neutral.
package app.input

import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation

class Navigator {
    fun navigate(completion: Continuation<*>): Any? = Unit
}

class SliderState {
    class AnchorState {
        @JvmField val currentIndex = AtomicInteger()
        @JvmField val startValue: Any? = null
        @JvmField val endValue: Any? = null
        @JvmField val mutex: Any? = null
        fun select(index: Int) {}
        fun offsetFor(value: Any?): Any? = null
    }

    @JvmField val shouldReset = false
    @JvmField val anchorState = AnchorState()
    @JvmField val animationSpec: Any? = null
}
