// Stand-in: restart targets of foundation/ui composables (i0.p_2.a, i0.v_2.a, the box-content lambda i0.o_2), as only library lambdas call them; neutral.
package i0

object p_2 {
    @JvmStatic fun a(target: k0.b_2, content: g0.c_2, composer: y0.q_2, changed: Int) {}
}

interface v_2 {
    fun a(drawable: android.graphics.drawable.Drawable, composer: y0.q_2, changed: Int)
}

class o_2(kind: Int, content: g1.f_2, scope: androidx.compose.foundation.layout.c_2) : u6.e_2 {
    override fun f(composer: Any?, changed: Any?): Any? = Unit
}
