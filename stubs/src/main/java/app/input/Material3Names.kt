// Stand-in: material3 under the humanized app.input names (Button, Surface as TopAppBar, ThemeTokens, ColorScheme2, LocalColorScheme, Typography, LocalTypography, Text, Icon, NavigationBar q6); each forwards to the o7/g1_2/h1_2/wa/xa/o9 stand-in.
package app.input

import android.widget.LinearLayout
import runtime.Composer
import y0.q_2

/** button is FilledTonalButton (o7.b), iconButton is TextButton (o7.n), textButtonContent is IconButton (o7.h). */
object Button {
    /** MotionScheme.fromToken(value): the animation spec of a motion token (nothing animates: neutral). */
    @JvmStatic fun q(token: Any?, composer: q_2): Any? = null

    @JvmStatic fun button(onClick: Function0<*>, modifier: ui.Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?,
        contentPadding: layout.PaddingValues?, content: u6.f_2, composer: Composer, changed: Int) =
        o7.b(u6.a_2 { onClick.invoke() }, modifier as k1.r_2?, enabled, shape, colors, elevation, null, contentPadding, content, composer, changed, 0)

    /** IconButton (o7.h). */
    @JvmStatic fun h(onClick: u6.a_2, modifier: ui.Modifier?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: u6.e_2, composer: Composer,
        changed: Int, defaults: Int) = o7.h(onClick, modifier as k1.r_2?, enabled, colors, interactionSource, content, composer, changed, defaults)

    @JvmStatic fun iconButton(onClick: u6.a_2, modifier: k1.r_2?, enabled: Boolean, shape: Any?, colors: Any?, border: Any?, content: u6.f_2,
        composer: Composer, changed: Int, defaults: Int) = o7.n(onClick, modifier, enabled, shape, colors, border, content, composer as q_2, changed, defaults)

    @JvmStatic fun textButtonContent(onClick: u6.a_2, modifier: k1.r_2?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: u6.e_2,
        composer: Composer, changed: Int, defaults: Int) = o7.h(onClick, modifier, enabled, colors, interactionSource, content, composer as q_2, changed, defaults)
}

/** TopAppBar: the navigation icon, the title and the actions in a row. */
object Surface {
    @JvmStatic fun surface(title: u6.e_2, modifier: k1.r_2?, navigationIcon: u6.e_2?, actions: u6.f_2?, expandedHeight: Float, windowInsets: Any?,
        colors: Any?, composer: Composer, changed: Int) {
        val c = composer as q_2
        c.emit(modifier, { LinearLayout(it).apply { orientation = LinearLayout.HORIZONTAL } }, {}, {
            navigationIcon?.f(c, 0)
            title.f(c, 0)
            actions?.d(v.w0_2, c, 6)
        })
    }
}

/** TopAppBarDefaults: the bar's elevation and colours (the views keep theirs). */
object ThemeTokens {
    @JvmField val elevation = 0f
    @JvmStatic fun contentColor(color: Long, composer: Composer): Any? = null
}

/** ColorScheme as the humanized files read it; g1_2 is it. */
open class ColorScheme2 {
    @JvmField val onSurface = 0xFF1C1B1FL shl 32
    @JvmField val secondary = 0xFF5F5B5CL shl 32
}

object LocalColorScheme {
    @JvmField val key: y0.m2 = h1_2.a
    @JvmField val a: y0.m2 = h1_2.a
}

/** Typography as the humanized files read it (wa is it): e..n the styles, and the same styles under the menu's names. */
open class Typography {
    @JvmField val e = u2.m0_2()
    @JvmField val f = u2.m0_2()
    @JvmField val g = u2.m0_2()
    @JvmField val h = u2.m0_2()
    @JvmField val i = u2.m0_2()
    @JvmField val k = u2.m0_2()
    @JvmField val l = u2.m0_2()
    @JvmField val m = u2.m0_2()
    @JvmField val n = u2.m0_2()
    @JvmField val titleLarge: text.TextStyleSpec = u2.m0_2()
    @JvmField val titleStyle: text.TextStyleSpec = u2.m0_2()
    @JvmField val bodyStyle: text.TextStyleSpec = u2.m0_2()
    @JvmField val body: text.TextStyleSpec = u2.m0_2()
    @JvmField val bodySmall: text.TextStyleSpec = u2.m0_2()
    @JvmField val detailStyle: text.TextStyleSpec = u2.m0_2()
    @JvmField val labelSmall: text.TextStyleSpec = u2.m0_2()
    @JvmField val labelStyle: text.TextStyleSpec = u2.m0_2()
}

object LocalTypography {
    @JvmField val a: runtime.CompositionLocalKey = xa.a
    @JvmField val key: runtime.CompositionLocalKey = xa.a
}

/** Text (o9.b). */
object Text {
    @JvmStatic fun b(text: String, modifier: k1.r_2?, color: Long, fontSize: Long, fontWeight: y2.k_2?, letterSpacing: Long, textAlign: f3.k_2?,
        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: text.TextStyleSpec?, composer: y0.q_2, changed: Int,
        changed1: Int, defaults: Int) = o9.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
        maxLines, minLines, style as u2.m0_2?, composer, changed, changed1, defaults)

    @JvmStatic fun text(text: String, modifier: ui.Modifier?, color: Long, fontSize: Long, fontWeight: y2.k_2?, letterSpacing: Long,
        textAlign: f3.k_2?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: text.TextStyleSpec?,
        composer: y0.q_2, changed: Int, changed1: Int, defaults: Int) =
        b(text, modifier as k1.r_2?, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style,
            composer, changed, changed1, defaults)
}

/** IconButton (o7.h) as its restart lambda calls it. */
object Icon {
    @JvmStatic fun icon(onClick: u6.a_2, enabled: Boolean, modifier: ui.Modifier?, content: lambdas.ComposableContent, composer: y0.q_2,
        changed: Int) = o7.h(onClick, modifier as k1.r_2?, enabled, null, null, content, composer, changed, 0)
}

/** NavigationBar: its items in a row; b NavigationBarItem: a tab showing its icon over its label, selected when its destination is shown. */
object q6 {
    @JvmStatic fun b(scope: v.w0_2, selected: Boolean, onClick: u6.a_2, icon: u6.e_2, modifier: k1.r_2?, flag: Boolean, label: u6.e_2?,
        alwaysShowLabel: Boolean, colors: h6_2, composer: y0.q_2, changed: Int) {
        val clickable = (modifier ?: k1.o_2.b).f(androidx.compose.foundation.ClickableElement(onClick, true))
        composer.emit(clickable, { LinearLayout(it).apply { orientation = LinearLayout.VERTICAL } }, { it.isSelected = selected }, {
            icon.f(composer, 0)
            label?.f(composer, 0)
        })
    }

    @JvmStatic fun a(modifier: k1.r_2?, containerColor: Long, contentColor: Long, tonalElevation: Int, windowInsets: Any?, content: u6.f_2,
        composer: y0.q_2, changed: Int) {
        composer.emit(modifier, { LinearLayout(it).apply { orientation = LinearLayout.HORIZONTAL } }, {}, { content.d(v.w0_2, composer, 6) })
    }
}
