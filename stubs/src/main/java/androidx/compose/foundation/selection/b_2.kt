// Stand-in: Compose foundation's selectable modifier (androidx.compose.foundation.selection b_2.b): a clickable element.
package androidx.compose.foundation.selection

object b_2 {
    @JvmStatic fun b(modifier: k1.r_2, selected: Boolean, role: Any?, onClick: u6.a_2): k1.r_2 =
        modifier.f(androidx.compose.foundation.ClickableElement(onClick, true))
}
