// Stand-in: the material3 internals beside the first-commit app/input files (TextFieldColors FieldShape, the picker's size breakpoints SizeThresholds, the chip's placement LabelPlacement, a day cell's semantics block LabelModifierBlock, TooltipScope, the tooltip's text LabelText, PlainTooltip Tooltips, Text Texts, Surface Surfaces), as only library code names them; neutral, save Texts and Surfaces, which forward to Text and Surface.
package app.input

class FieldShape

object SizeThresholds {
    @JvmField val largeWidth = 0f
    @JvmField val mediumWidth = 0f
    @JvmField val mediumSize = 0f
    @JvmField val smallSize = 0f
}

class LabelPlacement(leading: h2.a1_2?, leadingHeight: Int, height: Int, label: h2.a1_2, leadingWidth: Int, trailing: h2.a1_2?, trailingHeight: Int) : u6.c_2 {
    override fun h(p1: Any?): Any? = Unit
}

class LabelModifierBlock(kind: Int) : u6.c_2 {
    override fun h(p1: Any?): Any? = Unit
}

interface TooltipScope

class LabelText(text: String, kind: Int) : u6.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? = Unit
}

object Tooltips {
    @JvmStatic fun plainTooltip(scope: TooltipScope, modifier: k1.r_2?, caretShape: Float, shape: Any?, contentColor: Long, containerColor: Long,
        tonalElevation: Float, shadowElevation: Float, content: Any?, composer: runtime.Composer, changed: Int) {}
}

object Texts {
    @JvmStatic fun text(text: String, modifier: ui.Modifier?, color: Long, fontSize: Long, fontWeight: y2.k_2?, letterSpacing: Long,
        textAlign: f3.k_2?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: text.TextStyleSpec?,
        composer: runtime.Composer, changed: Int, changed1: Int, defaults: Int) = Text.text(text, modifier, color, fontSize, fontWeight,
        letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults)
}

object Surfaces {
    @JvmStatic fun surface(modifier: k1.r_2?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
        border: Any?, content: u6.e_2, composer: runtime.Composer, changed: Int, defaults: Int) =
        j9.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults)
}
