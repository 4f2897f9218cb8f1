// Stand-in: Compose ui's MeasureScope, Measurable and Placeable under the names measure.*; the views measure themselves, so nothing calls these.
package measure

interface MeasureScope : h2.s0 {
    fun roundToPx(dp: Float): Int = 0
    fun layout(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: u6.c_2): Any? = null
}

interface Measurable {
    fun measure(constraints: Long): Placeable
}

abstract class Placeable : h2.a1_2() {
    @JvmField var width = 0
    @JvmField var height = 0
}
