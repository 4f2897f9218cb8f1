// Stand-ins: foundation's legacy text field (textfield.LegacyTextFieldState with its layout result, TextLayoutResultProxy, TextFieldCursorKt.DefaultCursorThickness), as only the cursor's drawing lambda reads them; neutral.
package textfield

class LegacyTextFieldState {
    fun getLayoutResult(): TextLayoutResultProxy? = null
}

class TextLayoutResultProxy {
    class Layout {
        fun getCursorRect(offset: Int) = geometry.Rect(0f, 0f, 0f, 0f)
    }

    @JvmField val value = Layout()
}

object TextFieldCursorKt {
    @JvmField val DefaultCursorThickness = 2f
}
