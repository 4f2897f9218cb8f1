// Stand-in: Compose ui's layout types (androidx.compose.ui.layout MeasurePolicy h2.q0, ContentScale h2.j, LayoutCoordinates h2.y_2, MeasureScope h2.s0, Measurable h2.p0, Placeable h2.a1_2); a policy says which view group lays its children out.
package h2

import android.content.Context
import android.view.ViewGroup
import android.widget.FrameLayout

/** MeasurePolicy: the node that holds it shows its children in the view group it makes. */
interface q0 {
    fun createView(context: Context): ViewGroup = FrameLayout(context)

    /** measure: the views measure themselves, so only library lambdas call it. */
    fun c(scope: s0, measurables: List<*>, constraints: Long): Any? = null

    /** The intrinsic sizes (maxIntrinsicHeight b, maxIntrinsicWidth i, minIntrinsicHeight j, minIntrinsicWidth a): nothing measures. */
    fun b(scope: t_2, measurables: List<*>, width: Int): Int = 0
    fun i(scope: t_2, measurables: List<*>, height: Int): Int = 0
    fun j(scope: t_2, measurables: List<*>, width: Int): Int = 0
    fun a(scope: t_2, measurables: List<*>, height: Int): Int = 0
}

/** MeasureResult. */
interface r0_2

/** ContentScale; a is Crop. */
class j private constructor() {
    companion object {
        @JvmField val a = j()
    }
}

/** LayoutCoordinates. */
interface y_2

/** MeasureScope (G layout), Measurable (b measure), Placeable (d width, e height): the views measure themselves, so nothing calls these. */
/** IntrinsicMeasureScope (its layoutDirection) and PlacementScope; nothing measures, so both are neutral. */
interface t_2 {
    val layoutDirection: Any? get() = null
}

interface z0_2 {
    /** roundToPx, place, placeRelative: nothing places, so they are neutral. */
    fun P(value: Float): Int = 0
    fun i(placeable: a1_2, x: Int, y: Int, zIndex: Float) {}

    companion object {
        @JvmStatic fun l(scope: z0_2, placeable: a1_2, x: Int, y: Int) {}
    }
}

interface s0 : t_2 {
    fun G(width: Int, height: Int, alignmentLines: Map<*, *>, rulers: Any?, placementBlock: u6.c_2): Any?
    fun C(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: u6.c_2): r0_2
}

/** Measurable: b measure; its intrinsic sizes (g maxIntrinsicHeight, b0 maxIntrinsicWidth, Y minIntrinsicHeight, T minIntrinsicWidth) are neutral. */
interface p0 {
    fun b(constraints: Long): a1_2
    fun g(width: Int): Int = 0
    fun b0(height: Int): Int = 0
    fun Y(width: Int): Int = 0
    fun T(height: Int): Int = 0
}

abstract class a1_2 {
    @JvmField var d = 0
    @JvmField var e = 0
}

/** SubcomposeMeasureScope (d0 subcompose) and a placement companion (y0_2.a), as only library lambdas use them. */
interface q1_2 : s0 {
    fun d0(slotId: Any?, content: u6.e_2): List<p0>
}

class y0_2 private constructor() {
    companion object {
        @JvmField val a = y0_2()
    }
}

/** ContentScale as SubcomposeAsyncImage's content names it (neutral). */
class k_2
