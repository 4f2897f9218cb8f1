// Stand-ins: Compose ui's Remeasurement and on-positioned dispatch, as the merged lambda in app.runtime calls them.
package app.layout

fun interface Measurable {
    fun remeasure()
}

class PositionedDispatch(private val block: () -> Unit) {
    @JvmField var pending: Any? = null

    fun dispatch() = block()
}
