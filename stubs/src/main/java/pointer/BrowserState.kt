// Stand-in: Compose ui's suspending pointer-input node (pointer.BrowserState) with its handler; neutral.
package pointer

class BrowserState {
    @JvmField val pointerInputEventHandler = androidx.compose.ui.input.pointer.PointerInputEventHandler {}
}
