// Stand-in: Compose ui's layout types under their real names (LayoutModifier, MeasureScope h2.s0, Measurable h2.p0, Placeable h2.a1_2 with its PlacementScope h2.z0_2, MeasureResult h2.r0_2, layoutId a_2.a), as only library code (coil's ConstraintsSizeResolver app.cart.bridge.ConstrainedLayout, a material3 chip policy) names them; nothing measures, so they are neutral.
package androidx.compose.ui.layout

import androidx.compose.ui.unit.Constraints

interface MeasureResult : h2.r0_2

interface Measurable : h2.p0 {
    fun measure(constraints: Constraints): Placeable
}

abstract class Placeable : h2.a1_2() {
    val width: Int get() = d
    val height: Int get() = e

    abstract class PlacementScope : h2.z0_2 {
        fun Placeable.placeRelative(x: Int, y: Int) {}
    }
}

interface MeasureScope : h2.s0 {
    fun layout(width: Int, height: Int, placementBlock: Placeable.PlacementScope.() -> Unit): MeasureResult
}

interface LayoutModifier {
    fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult
}

/** LayoutIdKt: a = the layoutId of a measurable (none here). */
object a_2 {
    @JvmStatic fun a(measurable: h2.p0): Any? = null
}
