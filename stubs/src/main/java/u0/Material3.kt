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

/** A material3 internal state (u0.n_2: a time picker's, with its selection i and angle f), as only library lambdas hold it; neutral. */
class n_2 {
    @JvmField val f = n.c_2()
    fun i(): Int = 0
}

/** Date, time-picker and slider internals as only library lambdas use them (u0.b8_2, u0.n3_2 a date-picker state, u0.n8 a sheet state, u0.b6_2, u0.m7_2 the radio dot, u0.p9 clock colours, u0.ga.q the selector position); neutral. */
class b8_2

class n3_2(selectedDate: Long?, displayedMonth: Long?, years: IntRange, mode: Int, formatter: b8_2, locale: java.util.Locale)

class n8 {
    class Anchors {
        class Offset {
            fun g(): Float = 0f
        }

        @JvmField val j_2 = Offset()
    }

    @JvmField val d = Anchors()
}

object b6_2 {
    @JvmStatic fun d(scope: r1.g0_2, fraction: Float): Float = 0f
    @JvmStatic fun e(scope: r1.g0_2, fraction: Float): Float = 0f
}

object m7_2 {
    const val c = 0f
}

class p9 {
    @JvmField val b = 0L
    @JvmField val e = 0L
}

object ga {
    @JvmStatic fun q(state: n_2): Long = 0L
}
