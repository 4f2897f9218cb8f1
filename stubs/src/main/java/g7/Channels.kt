// Stand-in: kotlinx.coroutines.channels (SendChannel, Channel, Channel()) under the app's names g7.*; each hands on the real one.
package g7

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel

/** SendChannel: r = trySend (its ChannelResult boxed). */
interface r_2 : SendChannel<Any?> {
    fun r(element: Any?): Any? = trySend(element)
}

interface c_2 : Channel<Any?>, r_2

/** SendChannel under its other name g7.g_2 (r = trySend). */
interface g_2 : r_2

/** The one implementation behind every Channel name (g7.c_2, channels.EventChannel, app.channels.EventChannel): a real Channel. */
class ChannelRef(delegate: Channel<Any?>) : c_2, app.channels.EventChannel, Channel<Any?> by delegate

/** ChannelKt: a = Channel(capacity, onUndeliveredElement); the buffer overflow is the default SUSPEND. */
object j {
    @JvmStatic fun a(capacity: Int, defaults: Int, onUndeliveredElement: ((Any?) -> Unit)?): c_2 =
        ChannelRef(Channel(capacity, onUndeliveredElement = onUndeliveredElement))
}
