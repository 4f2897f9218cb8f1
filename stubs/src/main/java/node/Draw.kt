// Stand-ins: Compose ui's LayoutNodeDrawScope (drawContent, its canvas draw scope, toPx) and CompositionLocalConsumer.currentValueOf, as only library drawing and text-input lambdas use them; neutral.
package node

class LayoutNodeDrawScope {
    @JvmField val canvasDrawScope = drawscope.CanvasDrawScope()

    fun drawContent() {}
    fun toPx(value: Float): Float = value
}

object CompositionLocalConsumer {
    @JvmStatic fun currentValueOf(node: Any?, local: Any?): Any? = null
}
