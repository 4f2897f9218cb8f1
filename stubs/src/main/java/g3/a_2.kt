// Stand-in: Compose ui's Constraints (g3.a_2, boxed: a the packed value).
package g3

open class a_2(@JvmField val a: Long) {
    companion object {
        /** maxWidth and maxHeight of packed constraints: neutral. */
        @JvmStatic fun h(constraints: Long): Int = 0
        @JvmStatic fun g(constraints: Long): Int = 0
        /** copy with defaults: neutral (the constraints as given). */
        @JvmStatic fun a(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long = constraints
    }
}

/** ConstraintsKt: j is offset with defaults, neutral (the constraints as given). */
object b_2 {
    @JvmStatic fun j(horizontal: Int, vertical: Int, mask: Int, constraints: Long): Long = constraints
}
