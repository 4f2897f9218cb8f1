// Stand-in: foundation's legacy text-field internals (selection handle d0.l0_2, field state d0.x0_2 with its text delegate, layout result d0.b2_2), as only library lambdas read them; neutral.
package d0

enum class l0_2 { Cursor, SelectionStart, SelectionEnd }

class x0_2 {
    @JvmField val a = TextDelegate()
    fun d(): b2_2? = null

    class TextDelegate {
        @JvmField val a: u2.g_2? = null
    }
}

class b2_2(@JvmField val a: u2.j0_2) {
    fun d(position: Long): Long = 0L
}
