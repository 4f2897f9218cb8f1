// Stand-in: an R8-merged facade of material icon getters (r0.b_2); f is the food card's add icon; o (a text field's selected text) is neutral.
package r0

object b_2 {
    @JvmStatic fun f() = x1.f_2()
    @JvmStatic fun o(value: Any?): Any? = null
}
