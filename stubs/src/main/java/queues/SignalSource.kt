// Stand-in: a library owner of a signal channel (queues.SignalSource); neutral.
package queues

class SignalSource {
    @JvmField val signal: Any? = null
}
