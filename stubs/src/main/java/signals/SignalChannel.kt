// Stand-in: a library channel of signals (signals.SignalChannel; receive in its compiled form); neutral.
package signals

import kotlin.coroutines.Continuation

class SignalChannel {
    fun receive(completion: Continuation<*>): Any? = Unit
}
