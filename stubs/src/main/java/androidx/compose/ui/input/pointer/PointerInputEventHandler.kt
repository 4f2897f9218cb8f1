// Stand-in: Compose ui's PointerInputEventHandler (the pointer-input block run on its node); no pointer input reaches the views' composables, so it is neutral.
package androidx.compose.ui.input.pointer

fun interface PointerInputEventHandler {
    suspend fun Any.invoke()
}
