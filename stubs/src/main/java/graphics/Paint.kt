// Stand-ins: Compose ui-graphics' Canvas, ColorFilter and Paint() (graphics.Canvas, ColorFilter, PaintFactory.create), as only the text cursor's drawing lambda uses them; nothing is drawn.
package graphics

class Canvas {
    fun drawLine(start: Long, end: Long, paint: support.AndroidPaint) {}
}

class ColorFilter

object PaintFactory {
    @JvmStatic fun create() = support.AndroidPaint()
}
