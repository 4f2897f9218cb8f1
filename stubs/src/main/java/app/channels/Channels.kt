// Stand-in: kotlinx.coroutines.channels (Channel, Channel(), BufferOverflow) under the humanized names app.channels.*; each is the g7 name of the real one.
package app.channels

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

/** Channel: close(cause, cancel) is close(cause), or cancel(cause) when cancel (offer is the channel's own). */
interface EventChannel : channels.EventChannel {
    fun close(cause: Throwable?, cancel: Boolean): Boolean =
        if (cancel) { cancel(cause as CancellationException?); true } else close(cause)
}

object Channels {
    @JvmStatic fun create(capacity: Int, defaults: Int, onBufferOverflow: BufferOverflow): EventChannel =
        g7.ChannelRef(Channel(capacity, onBufferOverflow))
}

object BufferPolicy {
    @JvmField val SUSPEND = BufferOverflow.SUSPEND
}
