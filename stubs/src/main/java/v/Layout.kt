// Stand-in: Compose foundation-layout under R8 names (v.*): Box/Row/Column measure policies, Arrangement, Spacer, window insets, scopes (Column t_2, Row w0_2, Box q_2), padding values.
package v

import android.content.Context
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import java.util.WeakHashMap

/** The Box measure policy: a FrameLayout. */
object BoxMeasurePolicy : h2.q0

/** The Column measure policy: a vertical LinearLayout. */
class s_2 : h2.q0 {
    override fun createView(context: Context): ViewGroup = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
}

/** The Row measure policy: a horizontal LinearLayout. */
class v0_2 : h2.q0 {
    override fun createView(context: Context): ViewGroup = LinearLayout(context).apply { orientation = LinearLayout.HORIZONTAL }
}

/** BoxKt: d the Box policy, a an empty Box with a modifier. */
/** A Box's measure policy with its content alignment (a). */
class p_2(@JvmField val a: k1.e_2)

object n_2 {
    /** placeInBox: the views lay themselves out, so it is neutral. */
    @JvmStatic fun b(scope: h2.z0_2, placeable: h2.a1_2, measurable: h2.p0, layoutDirection: Any?, width: Int, height: Int, alignment: k1.e_2) {}

    @JvmStatic fun d(alignment: k1.e_2, propagateMinConstraints: Boolean): h2.q0 = BoxMeasurePolicy

    @JvmStatic fun a(modifier: k1.r_2, composer: y0.q_2, changed: Int) {
        composer.emit(modifier, ::FrameLayout)
    }
}

/** ColumnKt.columnMeasurePolicy. */
object r_2 {
    @JvmStatic fun a(arrangement: Any?, alignment: k1.h_2, composer: y0.q_2, changed: Int) = s_2()
}

/** RowKt.rowMeasurePolicy. */
object u0_2 {
    @JvmStatic fun a(arrangement: Any?, alignment: k1.i_2, composer: y0.q_2, changed: Int) = v0_2()
}

/** Arrangement: a Start, c Top (Arrangement.Vertical e_2), g spacedBy (HorizontalOrVertical h_2); the views keep their own spacing. */
object j {
    @JvmField val a: Any = "Start"
    @JvmField val c: e_2 = object : e_2 {}
    @JvmStatic fun g(space: Float): h_2 = object : h_2 {}
}

interface e_2

interface h_2 : e_2

/** Spacer (b), windowInsetsPadding (k), imePadding (f) and navigationBarsPadding (h): no view of their own. */
object d_2 {
    @JvmStatic fun b(modifier: k1.r_2, composer: y0.q_2) {}
    @JvmStatic fun k(modifier: k1.r_2, insets: b_2): k1.r_2 = modifier
    @JvmStatic fun f(modifier: k1.r_2): k1.r_2 = modifier
    @JvmStatic fun h(modifier: k1.r_2): k1.r_2 = modifier
}

/** WindowInsets, and their holder (WindowInsetsHolder: f statusBars). */
class b_2

/** windowInsetsPadding's element: no padding of its own (the activity's window keeps the insets). */
class w_2(insets: b_2) : k1.r_2

class d1_2 {
    @JvmField val f = b_2()
    @JvmField var t = 0
    @JvmField val u = object : android.view.View.OnAttachStateChangeListener {
        override fun onViewAttachedToWindow(view: android.view.View) {}
        override fun onViewDetachedFromWindow(view: android.view.View) {}
    }

    companion object {
        @JvmField val v_3 = WeakHashMap<Any?, d1_2>()
    }
}

object c_2 {
    @JvmStatic fun e(composer: y0.q_2): d1_2 = d1_2.v_3.getOrPut(composer.context) { d1_2() }
}

/** ColumnScope (a the instance) and RowScope. */
class t_2 private constructor() : layout.ModalBottomSheetScope {
    companion object {
        @JvmField val a = t_2()
    }
}

/** RowScope: a the instance; a(scope, modifier) is weight(1f), which leaves the views as they are. */
object w0_2 {
    @JvmField val a: w0_2 = this
    @JvmStatic fun a(scope: w0_2, modifier: k1.r_2): k1.r_2 = modifier
}

/** PaddingValues. */
interface n0_2

class p0(val start: Float, val top: Float, val end: Float, val bottom: Float) : n0_2

/** BoxScope. */
open class q_2

/** Insets and offset nodes as only library lambdas use them (v.c1_2, v.y_2 union insets, v.l0_2 and v.m0_2 offset nodes); neutral. */
class c1_2

class y_2(first: c1_2, second: c1_2)

class l0_2 {
    @JvmField val t = false
    @JvmField val r = 0f
    @JvmField val s = 0f
}

class m0_2 {
    @JvmField val v = false
    @JvmField val r = 0f
    @JvmField val s = 0f
}
