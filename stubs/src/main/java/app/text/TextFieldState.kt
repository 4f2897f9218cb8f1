// Stand-ins: Compose foundation's legacy text-field key handling state (app.text.TextFieldState with its dead key, key commands and cursor blink), as a merged function reference reads it; neutral.
package app.text

import android.view.KeyEvent
import app.editing.TextRange
import app.selection.SpriteLayer

class TextFieldState {
    @JvmField val composition = SpriteLayer()
    @JvmField val editable = false
    @JvmField val deadKey = DeadKeyState()
    @JvmField val keyCommands = KeyCommandMap()
    @JvmField val selection = TextRange()
    @JvmField val layoutWidth: Any? = null
    @JvmField val layoutSource = LayoutSource()
    @JvmField val onEdit: app.functions.Applier? = null
    @JvmField val cursorBlink: CursorBlink? = null

    fun applyCommands(commands: List<*>) {}
}

class DeadKeyState {
    @JvmField var pendingDeadChar: Int? = null
}

class KeyCommand {
    @JvmField val editsText = false
}

class KeyCommandMap {
    fun commandFor(event: KeyEvent): KeyCommand? = null
}

class LayoutSource {
    fun mapping(): Any? = null
}

class CursorBlink {
    @JvmField var reset = false
}

/** Key codes (KeyCodes.matches), the text-field mode (TextMode) and its holder (ModeHolder: mode, keyboard, layout result with its coordinates), as only library key lambdas read them; neutral. */
object KeyCodes {
    @JvmStatic fun matches(keyCode: Int, event: KeyEvent): Boolean = false
}

enum class TextMode { Selection, Cursor }

class TextLayoutHolder {
    @JvmField var coordinates: Any? = null
}

class ModeHolder {
    @JvmField val keyboardController: app.platform.KeyboardController? = null

    fun mode(): TextMode = TextMode.Cursor
    fun layoutResult(): TextLayoutHolder? = null
}
