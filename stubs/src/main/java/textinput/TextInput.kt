// Stand-ins: foundation's legacy text-input pieces (textinput.CursorAnimationState, LegacyTextInputMethodRequest, its modifier node and service adapter), as only library lambdas use them; neutral.
package textinput

class CursorAnimationState {
    class Alpha {
        fun getFloatValue(): Float = 0f
    }

    @JvmField val cursorAlpha = Alpha()
}

class LegacyTextInputMethodRequest {
    @JvmField var value: Any? = null
    @JvmField var imeOptions: Any? = null
    @JvmField var onEditCommand: Any? = null
    @JvmField var onImeActionPerformed: Any? = null
    @JvmField var legacyTextFieldState: Any? = null
    @JvmField var textFieldSelectionManager: Any? = null
    @JvmField var viewConfiguration: Any? = null
}

class LegacyTextInputModifierNode {
    @JvmField val legacyTextFieldState: textfield.LegacyTextFieldState? = null
    @JvmField val textFieldSelectionManager: Any? = null
}

class LegacyTextInputServiceAdapter {
    @JvmField val textInputModifierNode: LegacyTextInputModifierNode? = null
}
