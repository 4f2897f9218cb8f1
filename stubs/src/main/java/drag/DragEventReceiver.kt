// Stand-in: foundation's drag events receiver (drag.DragEventReceiver: its channel, nextDelta, onDelta), as only a library drag lambda uses it; neutral.
package drag

class DragEventReceiver {
    @JvmField val channel: Any? = null

    fun onDelta(delta: gestures.DragDelta) {}

    companion object {
        @JvmStatic fun nextDelta(channel: channels.EventChannel?): gestures.DragDelta? = null
    }
}
