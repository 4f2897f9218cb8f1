// Stand-in: androidx.core's ViewCompat insets listeners (t3.j.b setOnApplyWindowInsetsListener, t3.o_2.a setWindowInsetsAnimationCallback), as only a library lambda registers them; neutral.
package t3

import android.view.View

object j {
    @JvmStatic fun b(view: View, listener: Any?) {}
}

object o_2 {
    @JvmStatic fun a(view: View, callback: Any?) {}
}
