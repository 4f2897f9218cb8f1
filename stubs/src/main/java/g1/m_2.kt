// Stand-in: the runtime's remember-event holder (g1.m_2: f the nodes it releases, e forget), as only the runtime's own lambda calls it; neutral.
package g1

class m_2 {
    @JvmField val f = Released()
    @JvmField var h: k.h0_2? = null
    fun e(observer: y0.v1_2) {}

    class Released {
        fun b(node: y0.i_2) {}
    }
}
