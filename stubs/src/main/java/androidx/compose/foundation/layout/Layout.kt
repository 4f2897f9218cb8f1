// Stand-in: Compose foundation-layout's padding and size modifiers (PaddingKt a_2, SizeKt d_2, BoxScopeInstance b_2); sizes and paddings leave the views as they are.
package androidx.compose.foundation.layout

import k1.r_2

object a_2 {
    @JvmStatic fun i(modifier: r_2, padding: v.n0_2): r_2 = modifier
    @JvmStatic fun j(modifier: r_2, all: Float): r_2 = modifier
    @JvmStatic fun k(modifier: r_2, horizontal: Float, vertical: Float): r_2 = modifier
    @JvmStatic fun l(modifier: r_2, horizontal: Float, vertical: Float, mask: Int): r_2 = modifier
    @JvmStatic fun m(modifier: r_2, start: Float, top: Float, end: Float, bottom: Float): r_2 = modifier
    @JvmStatic fun n(modifier: r_2, start: Float, top: Float, end: Float, bottom: Float, mask: Int): r_2 = modifier
    /** PaddingValues(start, top, end, bottom) with defaults. */
    @JvmStatic fun c(start: Float, top: Float, end: Float, bottom: Float, mask: Int) = v.p0(start, top, end, bottom)
    /** aspectRatio with defaults. */
    @JvmStatic fun d(modifier: r_2): r_2 = modifier
}

object d_2 {
    /** fillMaxWidth, fillMaxSize. */
    @JvmField val a = FillElement()
    @JvmField val b = FillElement()

    @JvmStatic fun k(modifier: r_2, size: Float): r_2 = modifier
    @JvmStatic fun c(modifier: r_2, height: Float): r_2 = modifier
    @JvmStatic fun e(modifier: r_2, min: Float, max: Float, mask: Int): r_2 = modifier
    @JvmStatic fun o(width: Float): r_2 = k1.o_2.b
    /** requiredSize(width, height), requiredWidth: sizes leave the views as they are. */
    @JvmStatic fun h(width: Float, height: Float): r_2 = k1.o_2.b
    @JvmStatic fun j(modifier: r_2): r_2 = modifier
}

class FillElement : r_2

class LayoutWeightElement(val weight: Float, val fill: Boolean) : r_2

class b_2 private constructor() {
    /** matchParentSize. */
    fun b(): r_2 = k1.o_2.b

    companion object {
        @JvmField val a = b_2()
    }
}

/** PaddingKt and SizeKt under their humanized names: padding(all), PaddingValues(horizontal, vertical), size, height. */
object PaddingKt {
    @JvmStatic fun padding(modifier: ui.Modifier, all: Float): r_2 = a_2.j(modifier as r_2, all)
    @JvmStatic fun a(horizontal: Float, vertical: Float, mask: Int) = layout.PaddingValues(horizontal, vertical, horizontal, vertical)
}

object SizeKt {
    @JvmStatic fun k(modifier: ui.Modifier, size: Float): r_2 = d_2.k(modifier as r_2, size)
    @JvmStatic fun c(modifier: ui.Modifier, height: Float): r_2 = d_2.c(modifier as r_2, height)
}
