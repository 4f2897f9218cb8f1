// Stand-in: Compose ui's ComposeView (androidx.compose.ui.platform.ComposeView, k2.r1_2): a FrameLayout that owns one composition and holds its views.
package k2

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

class r1_2 @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    private var content: u6.e_2? = null
    private var composition: y0.Composition? = null

    fun setParentCompositionContext(parent: Any?) {}

    /**
     * Composes the content once the view is in a window (now, if it is), so that the view-tree
     * owners its activity registers are found; again after each state write, until the view leaves.
     */
    fun setContent(content: u6.e_2) {
        composition?.dispose()
        composition = null
        this.content = content
        if (isAttachedToWindow) start(content)
    }

    private fun start(content: u6.e_2) {
        val locals = y0.k1_2.of(AndroidCompositionLocals_androidKt.b provides context, AndroidCompositionLocals_androidKt.f provides this)
        composition = y0.Composition(context, j2.LayoutNode { this }, locals, content).also { it.start() }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (composition == null) content?.let { start(it) }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        composition?.dispose()
        composition = null
    }
}
