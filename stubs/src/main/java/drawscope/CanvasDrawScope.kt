// Stand-in: Compose ui-graphics' CanvasDrawScope (drawscope.CanvasDrawScope: its canvas, the shared stroke paint, the size), as only the text cursor's drawing lambda reads it; nothing is drawn.
package drawscope

class CanvasDrawScope {
    class DrawParams {
        @JvmField val canvas = graphics.Canvas()
    }

    @JvmField val drawParams = DrawParams()
    @JvmField var strokePaint: support.AndroidPaint? = null

    fun getSize(): Long = 0L
}
