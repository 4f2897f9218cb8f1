// Stand-in: material3 composables and theme under the app.input names (Text o9, OutlinedTextField d7_2, buttons/dialog/card o7, Surface j9, Icon y4_2, progress j7_2, RadioButton m7_2, ColorScheme g1_2/h1_2, Typography wa/xa, Shapes d8_2/f8_2).
package app.input

import android.text.method.PasswordTransformationMethod
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RadioButton
import android.widget.TextView
import androidx.compose.foundation.ClickableElement
import androidx.compose.ui.text.input.PasswordVisualTransformation
import k1.r_2
import k2.ValueEditText
import y0.q_2

private fun vertical(context: android.content.Context) = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
private fun horizontal(context: android.content.Context) = LinearLayout(context).apply { orientation = LinearLayout.HORIZONTAL }

/** A modifier that also makes the view clickable. */
private fun clickable(modifier: r_2?, onClick: u6.a_2, enabled: Boolean): r_2 = (modifier ?: k1.o_2.b).f(ClickableElement(onClick, enabled))

/** Composes a slot into a hidden view and gives what its texts say (a text field's label). */
fun captureText(composer: q_2, slot: u6.e_2?): String? {
    if (slot == null) return null
    val holder = composer.emit(null, { FrameLayout(it).apply { visibility = View.GONE } }, {}, { slot.f(composer, 0) })
    fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
    return texts(holder).joinToString(" ")
}

/** Text. */
object o9 {
    @JvmStatic fun b(text: String, modifier: r_2?, color: Long, fontSize: Long, fontWeight: y2.k_2?, letterSpacing: Long, textAlign: f3.k_2?,
        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: u2.m0_2?, composer: q_2, changed: Int,
        changed1: Int, defaults: Int) {
        composer.emit(modifier, ::TextView, { view ->
            view.text = text
            if (color != 0L) r1.q_2.toArgb(color)?.let { view.setTextColor(it) }
        })
    }
}

/** OutlinedTextField: an EditText with the label as hint, then the trailing and supporting slots. */
object d7_2 {
    @JvmStatic fun a(value: String, onValueChange: u6.c_2, modifier: r_2?, enabled: Boolean, readOnly: Boolean, textStyle: Any?,
        label: u6.e_2?, placeholder: u6.e_2?, leadingIcon: u6.e_2?, trailingIcon: u6.e_2?, supportingText: u6.e_2?, isError: Boolean,
        visualTransformation: z2.f0_2?, keyboardOptions: app.coroutines.w0_2?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int,
        minLines: Int, shape: Any?, colors: Any?, composer: q_2, changed: Int, changed1: Int, defaults: Int) {
        composer.emit(modifier, ::vertical, {}, {
            val hint = captureText(composer, label)
            composer.emit(null, ::ValueEditText, { field ->
                field.hint = hint
                field.transformationMethod = if (visualTransformation is PasswordVisualTransformation) PasswordTransformationMethod.getInstance() else null
                field.onValueChange = onValueChange
                field.setValue(value)
                field.isEnabled = enabled
                field.isFocusable = !readOnly
            })
            trailingIcon?.f(composer, 0)
            supportingText?.f(composer, 0)
        })
    }
}

/** a AlertDialog (shown in place; system back dismisses it), b Button, c Card, f and h IconButton, g HorizontalDivider, k OutlinedButton, l SnackbarHost, n TextButton, o cardColors. */
object o7 {
    @JvmStatic fun a(onDismissRequest: u6.a_2, confirmButton: u6.e_2, modifier: r_2?, dismissButton: u6.e_2?, icon: u6.e_2?, title: u6.e_2?,
        text: u6.e_2?, shape: Any?, containerColor: Long, iconContentColor: Long, titleContentColor: Long, textContentColor: Long,
        tonalElevation: Float, properties: Any?, composer: q_2, changed: Int, changed1: Int) {
        app.layouts.ResourceLayouts.render(true, app.functions.Function0Callback { onDismissRequest.a() }, composer, 0)
        composer.emit(modifier, ::vertical, {}, {
            icon?.f(composer, 0)
            title?.f(composer, 0)
            text?.f(composer, 0)
            composer.emit(null, ::horizontal, {}, {
                dismissButton?.f(composer, 0)
                confirmButton.f(composer, 0)
            })
        })
    }

    @JvmStatic fun b(onClick: u6.a_2, modifier: r_2?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
        contentPadding: Any?, content: u6.f_2, composer: q_2, changed: Int, defaults: Int) {
        composer.emit(clickable(modifier, onClick, enabled || defaults and 4 != 0), ::horizontal, {}, { content.d(v.w0_2, composer, 6) })
    }

    @JvmStatic fun c(modifier: r_2?, shape: Any?, colors: Any?, elevation: Any?, border: Any?, content: u6.f_2, composer: q_2, changed: Int) {
        composer.emit(modifier, ::vertical, {}, { content.d(v.t_2.a, composer, 6) })
    }

    @JvmStatic fun f(changed: Int, content: u6.e_2, modifier: r_2?, colors: Any?, interactionSource: Any?, onClick: u6.a_2, composer: q_2,
        enabled: Boolean) {
        composer.emit(clickable(modifier, onClick, enabled), ::FrameLayout, {}, { content.f(composer, 6) })
    }

    @JvmStatic fun g(modifier: r_2?, thickness: Float, color: Long, composer: q_2, changed: Int, defaults: Int) {
        composer.emit(modifier, ::View)
    }

    @JvmStatic fun k(onClick: Function0<*>, modifier: r_2?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
        content: u6.f_2, composer: q_2, changed: Int, defaults: Int) {
        composer.emit(clickable(modifier, u6.a_2 { onClick() }, enabled), ::horizontal, {}, { content.d(v.w0_2, composer, 6) })
    }

    /** IconButton (onClick first). */
    @JvmStatic fun h(onClick: u6.a_2, modifier: r_2?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: u6.e_2, composer: q_2,
        changed: Int, defaults: Int) {
        composer.emit(clickable(modifier, onClick, enabled || defaults and 4 != 0), ::FrameLayout, {}, { content.f(composer, 6) })
    }

    /** TextButton. */
    @JvmStatic fun n(onClick: u6.a_2, modifier: r_2?, enabled: Boolean, shape: Any?, colors: Any?, border: Any?, content: u6.f_2, composer: q_2,
        changed: Int, defaults: Int) {
        composer.emit(clickable(modifier, onClick, enabled || defaults and 4 != 0), ::horizontal, {}, { content.d(v.w0_2, composer, 6) })
    }

    @JvmStatic fun o(containerColor: Long, composer: q_2): Any? = null

    /** SnackbarHost: the message the state shows, as text, and its action as a tappable text, while it shows one. */
    @JvmStatic fun l(hostState: x8, modifier: r_2?, snackbar: u6.f_2?, composer: q_2, changed: Int) {
        val message = hostState.current.value as String? ?: return
        composer.emit(modifier, ::vertical, {}, {
            composer.emit(null, ::TextView, { it.text = message })
            val action = hostState.action.value as String? ?: return@emit
            composer.emit(clickable(null, u6.a_2 { hostState.performAction() }, true), ::TextView, { it.text = action })
        })
    }
}

/** Surface. */
object j9 {
    @JvmStatic fun a(modifier: r_2?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float, border: Any?,
        content: u6.e_2, composer: q_2, changed: Int, defaults: Int) {
        composer.emit(modifier, ::FrameLayout, {}, { content.f(composer, 6) })
    }
}

/** Icon: an ImageView with the content description. */
object y4_2 {
    @JvmStatic fun b(imageVector: x1.f_2?, contentDescription: String?, modifier: r_2?, tint: Long, composer: q_2, changed: Int, defaults: Int) {
        composer.emit(modifier, ::ImageView, { it.contentDescription = contentDescription })
    }
}

/** CircularProgressIndicator. */
object j7_2 {
    @JvmStatic fun a(modifier: r_2?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, gapSize: Float, composer: q_2,
        changed: Int, defaults: Int) {
        composer.emit(modifier, ::ProgressBar)
    }
}

/** RadioButton: checked when selected; with no onClick the row around it takes the taps. */
object m7_2 {
    @JvmStatic fun a(selected: Boolean, onClick: u6.a_2?, flag: Boolean, colors: k7?, composer: q_2, changed: Int) {
        composer.emit(null, ::RadioButton, { button ->
            button.isChecked = selected
            button.setOnClickListener(onClick?.let { click -> View.OnClickListener { click.a() } })
            button.isClickable = onClick != null
        })
    }
}

/** RadioButtonColors. */
class k7(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long)

/** ButtonDefaults: a ContentPadding. */
object g0_2 {
    @JvmField val a = v.p0(24f, 8f, 24f, 8f)
}

/** ColorScheme (b onPrimary, n background, s onSurfaceVariant, w error; W, i0 and h0 hold the button, radio and navigation-item colours made from it). */
class g1_2 : ColorScheme2() {
    @JvmField val b = 0xFFFFFFFFL shl 32
    @JvmField val n = 0xFFFFFBFFL shl 32
    @JvmField val s = 0xFF5F5B5CL shl 32
    @JvmField val w = 0xFFB3261EL shl 32
    @JvmField var W: u0.f0_2? = null
    @JvmField var i0: k7? = null
    @JvmField var k0: p9? = null
    @JvmField var h0: h6_2? = null
}

/** LocalColorScheme (a) and the colour of a token (c). */
object h1_2 {
    @JvmField val a = y0.m2 { g1_2() }
    @JvmStatic fun c(scheme: g1_2, token: Any?): Long = r1.q_2.g
}

/** Typography (its styles are app.input.Typography's). */
class wa : Typography()

object xa {
    @JvmField val a = y0.m2 { wa() }
}

/** Shapes. */
class d8_2 {
    @JvmField val c = c0.d_2(4f)
    @JvmField val d = c0.d_2(12f)
}

object f8_2 {
    @JvmField val a = y0.m2 { d8_2() }
}
