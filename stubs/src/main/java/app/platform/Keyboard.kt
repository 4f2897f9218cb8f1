// Stand-ins: Compose ui's SoftwareKeyboardController (app.platform.KeyboardController, DefaultKeyboardController.show), as only a D-pad key lambda shows it, and AndroidView's holder (PlatformView), as only CleanupTask case 7 disposes it; neutral.
package app.platform

interface KeyboardController

class DefaultKeyboardController : KeyboardController {
    fun show() {}
}

/** An Android view embedded in a composition (app.platform.PlatformView, its disposer), as only CleanupTask case 7 disposes it; neutral. */
class PlatformView {
    @JvmField val disposer = app.window.WindowContent()
}
