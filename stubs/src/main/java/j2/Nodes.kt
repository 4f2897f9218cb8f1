// Stand-in: Compose ui's layout nodes (androidx.compose.ui.node LayoutNode, ComposeUiNode.Companion setters j2.h_2): each node holds one Android view.
package j2

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

/**
 * A node of the composed tree and its view: made by its factory, or from its measure policy
 * (h2.q0.createView: a Row or Column is a LinearLayout, others a FrameLayout). After its children
 * are composed, sync applies its modifier and puts its children's views in its own, in order,
 * keeping views that stay (a text field keeps its focus).
 */
class LayoutNode(private val factory: ((Context) -> View)? = null) {
    internal var context: Context? = null
    var policy: Any? = null
    var modifier: k1.r_2 = k1.o_2.b
    val children = ArrayList<LayoutNode>()
    private var made: View? = null
    private var clickable = false

    val view: View
        get() = made ?: (factory?.invoke(context!!) ?: (policy as? h2.q0)?.createView(context!!) ?: FrameLayout(context!!)).also { made = it }

    fun sync() {
        val view = view
        applyModifier(view)
        val group = view as? ViewGroup ?: return
        if (factory != null && children.isEmpty() && group.childCount == 0) return
        children.forEachIndexed { index, child ->
            val childView = child.view
            if (group.getChildAt(index) !== childView) {
                (childView.parent as? ViewGroup)?.removeView(childView)
                group.addView(childView, index)
            }
        }
        while (group.childCount > children.size) group.removeViewAt(group.childCount - 1)
    }

    /** The modifier elements the views show: clickable (with its enabled state and its label). */
    private fun applyModifier(view: View) {
        val click = modifier.elements().lastOrNull { it is androidx.compose.foundation.ClickableElement } as androidx.compose.foundation.ClickableElement?
        if (click != null) {
            view.setOnClickListener { if (it.isEnabled) click.onClick.a() }
            view.isEnabled = click.enabled
            if (click.label != null) view.contentDescription = click.label
            clickable = true
        } else if (clickable) {
            view.setOnClickListener(null)
            view.isClickable = false
            view.isEnabled = true
            clickable = false
        }
    }
}

/** A node factory (ComposeUiNode.Constructor). */
fun interface b0_2 {
    fun a(): Any?
}

/** A node setter: f(node, value). */
fun interface g_2 : u6.e_2

/** ComposeUiNode.Companion: b Constructor, c SetModifier, d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash. */
object h_2 {
    @JvmField val b = b0_2 { LayoutNode() }
    @JvmField val c = g_2 { node, value -> (node as LayoutNode).modifier = value as k1.r_2; null }
    @JvmField val d = g_2 { _, _ -> null }
    @JvmField val e = g_2 { node, value -> (node as LayoutNode).policy = value; null }
    @JvmField val f = g_2 { _, _ -> null }
}

class i_2 private constructor() {
    companion object {
        @JvmField val b = i_2()
    }
}
