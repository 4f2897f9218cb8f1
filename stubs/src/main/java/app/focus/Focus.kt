// Stand-ins: Compose ui's FocusOwner (app.focus.FocusHandler, FocusHandlerImpl.moveFocus), as only a D-pad key lambda moves focus; neutral.
package app.focus

interface FocusHandler

class FocusHandlerImpl : FocusHandler {
    fun moveFocus(direction: Int): Boolean = false
}
