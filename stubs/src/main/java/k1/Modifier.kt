// Stand-in: Compose ui's Modifier (k1.r_2; Modifier.Companion k1.o_2.b), materializeModifier (k1.a_2.c) and Alignment (k1.c_2; e_2, h_2, i_2).
package k1

/** A modifier: a chain of elements; f is then. The renderer reads the elements it knows (LayoutNode). */
interface r_2 : ui.Modifier {
    fun f(other: r_2): r_2 = if (other is o_2) this else if (this is o_2) other else CombinedModifier(this, other)
    fun elements(): List<r_2> = listOf(this)
}

class CombinedModifier(private val outer: r_2, private val inner: r_2) : r_2 {
    override fun elements(): List<r_2> = outer.elements() + inner.elements()
}

class o_2 private constructor() : r_2, ui.ModifierCompanion, ui.ModifierFactory {
    override fun elements(): List<r_2> = emptyList()

    companion object {
        @JvmField val b = o_2()
    }
}

object a_2 {
    /** A modifier with inspector info only (consumeWindowInsets): the views need nothing of it. */
    @JvmStatic fun a(modifier: r_2, inspectorInfo: u6.c_2): r_2 = modifier
    @JvmStatic fun c(modifier: r_2, composer: y0.q_2): r_2 = modifier
}

/** Alignment, Alignment.Horizontal, Alignment.Vertical. */
interface e_2 : ui.Alignment {
    /** align(size, space, layoutDirection): the views align themselves, so this is neutral. */
    fun a(size: Long, space: Long, layoutDirection: g3.m_2): Long = 0L
}
interface h_2 : ui.HorizontalAlignment
interface i_2 : ui.VerticalAlignment {
    fun a(size: Int, space: Int): Int = 0
}

class AlignmentValue(private val name: String) : e_2, h_2, i_2 {
    override fun toString() = name
}

object c_2 {
    @JvmField val d: e_2 = AlignmentValue("TopStart")
    @JvmField val h: e_2 = AlignmentValue("Center")
    @JvmField val m: i_2 = AlignmentValue("Top")
    @JvmField val n: i_2 = AlignmentValue("CenterVertically")
    @JvmField val p: h_2 = AlignmentValue("Start")
    @JvmField val q: h_2 = AlignmentValue("CenterHorizontally")
}
