// Stand-in: material3's accessibility-state listener (v0.m0_2 with its touch-exploration g and services h listeners, v0.j0_2.b removing one), a library lambda (v0.q_2), LifecycleEventEffect's restart target (v0.b0_2.b) and AnchoredDraggableState with its inputs lambda (v0.n_2, v0.h_2), as only library code uses them; neutral.
package v0

import android.view.accessibility.AccessibilityManager

class m0_2 : AccessibilityManager.AccessibilityStateChangeListener {
    @JvmField val g: l0_2? = null
    @JvmField val h: k0_2? = null
    override fun onAccessibilityStateChanged(enabled: Boolean) {}
}

class l0_2 : AccessibilityManager.TouchExplorationStateChangeListener {
    override fun onTouchExplorationStateChanged(enabled: Boolean) {}
}

class k0_2

object j0_2 {
    @JvmStatic fun b(manager: AccessibilityManager, listener: Any?) {}
}

class q_2(state: app.input.ra, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}

object b0_2 {
    @JvmStatic fun b(lifecycleOwner: androidx.lifecycle.LifecycleOwner, onEvent: u6.c_2, onDispose: u6.a_2, composer: y0.q_2, changed: Int) {}
}

/** material3's AnchoredDraggableState (v0.n_2) and its inputs lambda (v0.h_2), as only a library function of app.checkout names them; neutral. */
class n_2

class h_2(owner: n_2, kind: Int)

/** A cancellation of the previous collectLatest job (v0.d_2), the lazy-list positioner (v0.m_2) and its offset setter (v0.k_2.a), and an insets holder (v0.s0), as only library lambdas use them; neutral. */
class d_2 : java.util.concurrent.CancellationException()

class m_2 {
    class Measured {
        @JvmField val n = 0
        fun e(position: Float): Int = 0
    }

    @JvmField val a = Measured()
}

object k_2 {
    @JvmStatic fun a(target: Int, offset: Int) {}
}

class s0 {
    @JvmField val a = y0.m1_2()
}
