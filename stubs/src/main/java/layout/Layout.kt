// Stand-in: Compose foundation-layout (Arrangement, BoxScope, PaddingValues, Row/Column measure policies, RowScope weight, Spacer) under the humanized names layout.*; v.* are the implementations.
package layout

import android.widget.FrameLayout

class ArrangementSpacing(@JvmField val space: Float)

object ArrangementDefaults {
    @JvmStatic fun spacedBy(space: Float) = ArrangementSpacing(space)
    @JvmField val top: VerticalArrangement = object : VerticalArrangement {}
    @JvmField val start: HorizontalArrangement = object : HorizontalArrangement {}
    @JvmField val topArrangement: VerticalArrangement = top
    @JvmField val startArrangement: HorizontalArrangement = start
}

open class BoxScope : v.q_2()

class PaddingValues(val start: Float, val top: Float, val end: Float, val bottom: Float) : v.n0_2

/** Arrangement.Top and Arrangement.Start. */
interface VerticalArrangement

interface HorizontalArrangement

/** The Row and Column measure policies (rowMeasurePolicy, columnMeasurePolicy): a horizontal or a vertical LinearLayout. */
class LayoutState : h2.q0 by v.v0_2(), RowMeasurePolicy

/** The Row measure policy as the food card names it; LayoutState is it. */
interface RowMeasurePolicy

class ColumnMeasurePolicy : h2.q0 by v.s_2()

object BoxLayoutHelper {
    @JvmStatic fun row(arrangement: Any?, alignment: Any?, composer: y0.q_2, changed: Int) = LayoutState()
    @JvmStatic fun rowPolicy(arrangement: Any?, alignment: Any?, composer: y0.q_2, changed: Int) = LayoutState()
    @JvmStatic fun layout(arrangement: Any?, alignment: Any?, composer: y0.q_2, changed: Int) = LayoutState()
}

object MeasurePolicyFactory {
    @JvmStatic fun column(arrangement: Any?, alignment: Any?, composer: y0.q_2, changed: Int) = ColumnMeasurePolicy()
    @JvmStatic fun columnPolicy(arrangement: Any?, alignment: Any?, composer: y0.q_2, changed: Int) = ColumnMeasurePolicy()
    @JvmStatic fun measurePolicy(arrangement: Any?, alignment: Any?, composer: y0.q_2, changed: Int) = ColumnMeasurePolicy()
}

/** ColumnScope, as a Card's content receives it (v.t_2 is it). */
interface ModalBottomSheetScope

/** RowScope (INSTANCE) and weight(1f) (fill(scope, modifier)) under the food card's names; RowScopeInstance is it. */
class RowScope private constructor() {
    companion object {
        @JvmField val INSTANCE = RowScope()
        @JvmStatic fun fill(scope: RowScope, modifier: ui.Modifier): k1.r_2 = RowScopeInstance.a(RowScopeInstance, modifier as k1.r_2)
    }
}

/** RowScopeInstance (a) and weight(1f) (a(scope, modifier)); v.w0_2 is it. */
object RowScopeInstance {
    @JvmField val a = this
    @JvmStatic fun a(scope: RowScopeInstance, modifier: k1.r_2): k1.r_2 = modifier.f(androidx.compose.foundation.layout.LayoutWeightElement(1f, true))
}

/** Spacer, fillMaxWidth, and Box with its alignment (alignedContainer). */
object SpacerComponents {
    @JvmStatic fun spacer(modifier: k1.r_2, composer: y0.q_2) = v.d_2.b(modifier, composer)
    @JvmStatic fun fillMaxWidth(modifier: k1.r_2): k1.r_2 = modifier.f(androidx.compose.foundation.layout.d_2.a)
    @JvmStatic fun alignedContainer(modifier: ui.Modifier, alignment: ui.Alignment, propagateMinConstraints: Boolean, content: lambdas.ComposableContent,
        composer: y0.q_2, changed: Int) {
        composer.emit(modifier as k1.r_2, ::FrameLayout, {}, { content.d(BoxScope(), composer, 6) })
    }
}

/** A layout modifier's measure block (MeasureBlock), its MeasureScope (MeasureContext), Measurable (MeasurableChild), Placeable (PlacedChild) and MeasureResult (MeasureOutcome), as only a material3 internal (app.input.FixedSizeMeasurePolicy) names them; nothing measures. */
interface MeasureBlock {
    fun measure(receiver: MeasureContext, measurable: MeasurableChild, constraints: Long): MeasureOutcome
}

interface MeasureContext : h2.s0 {
    fun toDp(px: Int): Float
    fun roundToPx(dp: Float): Int
    fun layout(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: u6.c_2): MeasureOutcome
}

interface MeasurableChild : h2.p0 {
    fun measure(constraints: Long): PlacedChild
}

abstract class PlacedChild : h2.a1_2() {
    @JvmField var width = 0
    @JvmField var height = 0
}

interface MeasureOutcome : h2.r0_2
