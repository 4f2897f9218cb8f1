// Stand-in: material3 under the u0 names (DropdownMenu and its item u0.s_2, ButtonColors u0.f0_2, a restart target u0.z_2.b, neutral).
package u0

import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.compose.foundation.ClickableElement

object s_2 {
    /** DropdownMenu: its items in a column while expanded. */
    @JvmStatic fun a(expanded: Boolean, onDismissRequest: u6.a_2, modifier: k1.r_2?, offset: Long, scrollState: Any?, properties: Any?,
        shape: Any?, containerColor: Long, tonalElevation: Float, shadowElevation: Float, content: u6.f_2, composer: y0.q_2, changed: Int) {
        if (!expanded) return
        composer.emit(modifier, { LinearLayout(it).apply { orientation = LinearLayout.VERTICAL } }, {}, { content.d(v.t_2.a, composer, 6) })
    }

    /** DropdownMenuItem: its text, clickable. */
    @JvmStatic fun b(text: u6.e_2, onClick: u6.a_2, modifier: k1.r_2?, flag: Boolean, leadingIcon: u6.e_2?, trailingIcon: u6.e_2?,
        composer: y0.q_2, changed: Int) {
        composer.emit((modifier ?: k1.o_2.b).f(ClickableElement(onClick, true)), ::FrameLayout, {}, { text.f(composer, 0) })
    }
}

/** ButtonColors; a is copy. */
class f0_2(val containerColor: Long, val contentColor: Long, val disabledContainerColor: Long, val disabledContentColor: Long) {
    fun a(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long) =
        f0_2(containerColor, contentColor, disabledContainerColor, disabledContentColor)
}

/** A library composable that only its restart lambda calls: neutral. */
object z_2 {
    @JvmStatic fun b(action: g1.f_2, modifier: k1.r_2, content: g1.f_2, composer: y0.q_2, changed: Int) {}
}
