// Stand-ins: Compose ui's SoftwareKeyboardController (app.platform.KeyboardController, DefaultKeyboardController.show), as only a D-pad key lambda shows it; neutral.
package app.platform

interface KeyboardController

class DefaultKeyboardController : KeyboardController {
    fun show() {}
}
