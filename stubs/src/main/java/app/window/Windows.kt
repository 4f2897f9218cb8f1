// Stand-in: Compose ui's Dialog and Popup windows (app.window.DialogWindow, PopupWindowView) and a window's composition (WindowContent), as only CleanupTask's library cases 4 and 5 dispose them; neutral.
package app.window

import android.content.Context
import android.view.View
import android.view.WindowManager

class WindowContent {
    fun dispose() {}
}

class DialogWindow {
    @JvmField val content = WindowContent()
    fun dismiss() {}
}

abstract class PopupWindowView(context: Context) : View(context) {
    @JvmField val windowManager: WindowManager? = null
    fun dispose() {}
}
