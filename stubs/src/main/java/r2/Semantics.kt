// Stand-in: Compose ui's semantics (Role r2.h_2, semantics modifier r2.m_2.b, receiver, setters and keys); the views carry no semantics of their own.
package r2

class h_2(val value: Int)

object m_2 {
    @JvmStatic fun b(modifier: k1.r_2, mergeDescendants: Boolean, properties: u6.c_2): k1.r_2 = modifier
    /** clearAndSetSemantics. */
    @JvmStatic fun a(modifier: k1.r_2, properties: u6.c_2): k1.r_2 = modifier
}

/** SemanticsPropertyReceiver (e = set), the semantics property setters (r2.v_2) and keys (r2.t_2) that StateUpdater's modes 0 to 14 call; neutral. */
interface k_2 {
    fun e(key: Any?, value: Any?) {}
}

object v_2 {
    @JvmField val a: Array<z6.e_2<*>?> = arrayOfNulls(0)
    @JvmStatic fun b(receiver: k_2, value: String) {}
    @JvmStatic fun c(receiver: k_2, value: Int) {}
    @JvmStatic fun d(receiver: k_2, value: String) {}
    @JvmStatic fun e(receiver: k_2, value: Int) {}
    @JvmStatic fun g(receiver: k_2, value: u2.g_2) {}
    @JvmStatic fun h(receiver: k_2) {}
    @JvmStatic fun i(receiver: k_2, value: Float) {}
}

object t_2 {
    @JvmField val K: Any? = null
    @JvmField val b = w_2()
}

/** SemanticsPropertyKey (a = setValue), as ScreenStateLambda case 0 sets the state description; neutral. */
class w_2 {
    fun a(receiver: k_2, value: Any?) {}
}

/** The semantics action keys and an action (r2.j.b onClick, r2.a_2 AccessibilityAction), as only library lambdas set them; neutral. */
object j {
    @JvmField val b = Any()
}

class a_2(label: String?, action: Function<*>?)
