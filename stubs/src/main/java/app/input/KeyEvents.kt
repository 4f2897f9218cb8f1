// Stand-ins: Compose ui's KeyEvent wrapper (app.input.KeyEventWrapper.nativeEvent) and its type getter (KeyEventUtils.eventType), as text-field key handling reads them; neutral.
package app.input

import android.view.KeyEvent

class KeyEventWrapper(@JvmField val nativeEvent: KeyEvent)

object KeyEventUtils {
    @JvmStatic fun eventType(event: KeyEvent): Int = 0
}
