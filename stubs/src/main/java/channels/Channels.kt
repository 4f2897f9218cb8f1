// Stand-in: kotlinx.coroutines.channels (Channel, Channel()) under the humanized names channels.*; each is the g7 name of the real one.
package channels

import kotlinx.coroutines.channels.Channel

interface EventChannel : Channel<Any?>

object ChannelFactory {
    @JvmStatic fun create(capacity: Int, defaults: Int, onUndeliveredElement: ((Any?) -> Unit)?): EventChannel =
        g7.j.a(capacity, defaults, onUndeliveredElement) as g7.ChannelRef
}
