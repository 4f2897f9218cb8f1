// Stand-in: material3's TooltipState (app.input.Screen: close = dismiss, job its animation) and ModalBottomSheet's dialog window (app.input.ModalSheet), as only the merged library lambdas of app.ui (BackCoroutine kind 1, CleanupTask 8 and 9) reach them; neutral.
package app.input

class Screen {
    @JvmField var job: app.coroutines.TaskHandle? = null
    fun close() {}
}

class ModalSheet {
    @JvmField val content = app.window.WindowContent()
    fun dismiss() {}
}
