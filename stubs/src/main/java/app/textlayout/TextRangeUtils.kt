// Stand-ins: Compose ui-text's TextRange equality on packed ranges (app.textlayout.TextRangeUtils.rangeEquals; neutral) and a name of Function1 (TextElementMapper).
package app.textlayout

object TextRangeUtils {
    @JvmStatic fun rangeEquals(first: Long, second: Long): Boolean = false
}

/** kotlin.jvm.functions.Function1 under the humanized name app.textlayout.TextElementMapper (a lazy list's key function); every u6.c_2 is one. */
interface TextElementMapper : kotlin.jvm.functions.Function1<Any?, Any?>
