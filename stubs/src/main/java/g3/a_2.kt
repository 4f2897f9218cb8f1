// Stand-in: Compose ui's Constraints (g3.a_2, boxed: a the packed value).
package g3

class a_2(@JvmField val a: Long) {
    companion object {
        /** maxWidth and maxHeight of packed constraints: neutral. */
        @JvmStatic fun h(constraints: Long): Int = 0
        @JvmStatic fun g(constraints: Long): Int = 0
    }
}
