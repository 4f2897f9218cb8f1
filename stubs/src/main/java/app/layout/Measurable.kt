// Stand-ins: Compose ui's Remeasurement, on-positioned dispatch and LayoutCoordinates (NodeCoordinates), as the merged library lambdas of app.runtime and app.ui call them.
package app.layout

fun interface Measurable {
    fun remeasure()
}

class PositionedDispatch(private val block: () -> Unit) {
    @JvmField var pending: Any? = null

    fun dispatch() = block()
}

/** LayoutCoordinates, as only HandleDragState's library kind 2 passes them on; neutral. */
interface NodeCoordinates
