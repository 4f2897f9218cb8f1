// Stand-in: a foundation restart target (q.e_2.a with its content q.c_2), as only a library lambda calls it; neutral.
package q

class c_2

interface e_2 {
    fun a(content: c_2, composer: y0.q_2, changed: Int)
}

/** A click action as a library semantics lambda wraps it (q.g_2); neutral. */
class g_2(action: Function0<*>, kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = Unit
}
