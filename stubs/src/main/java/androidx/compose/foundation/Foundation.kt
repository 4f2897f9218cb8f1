// Stand-in: Compose foundation's background (a_2.b), clickable (a_2.e, ClickableElement), border stroke and element; the renderer makes a clickable element's view clickable.
package androidx.compose.foundation

import k1.r_2

/** clickable: onClick runs on a tap while enabled; its label (onClickLabel) is what the view tells a reader it does. */
class ClickableElement @JvmOverloads constructor(val onClick: u6.a_2, val enabled: Boolean, val label: String? = null) : r_2

class BorderStroke(val width: Float, val color: Long)

class BorderModifierNodeElement(val width: Float, val brush: Any?, val shape: Any?) : r_2

object a_2 {
    @JvmStatic fun b(modifier: r_2, color: Long, shape: Any?): r_2 = modifier

    @JvmStatic fun e(modifier: r_2, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: u6.a_2, mask: Int): r_2 =
        modifier.f(ClickableElement(onClick, enabled, onClickLabel))
}
