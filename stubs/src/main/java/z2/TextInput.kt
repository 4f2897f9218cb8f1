// Stand-in: Compose ui-text's legacy text input (TextInputService z2.y_2, PlatformTextInputService z2.s_2, TextInputSession z2.c0_2, ImeOptions z2.k_2); the stand-in's text fields are EditTexts, so these are neutral.
package z2

import java.util.concurrent.atomic.AtomicReference

class k_2

interface s_2 {
    fun g(value: x_2, imeOptions: k_2, onEditCommand: Any?, onImeAction: Any?) {}
}

class y_2(@JvmField val a: s_2) {
    @JvmField val b = AtomicReference<Any?>(null)
}

class c0_2(service: y_2, platformService: s_2)
