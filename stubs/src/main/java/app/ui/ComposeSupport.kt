// Stand-in: the composite-key-hash outline under a humanized name (app.ui.ComposeSupport.setCompositeKeyHash); hands on to b2.a_2.s.
package app.ui

object ComposeSupport {
    @JvmStatic fun setCompositeKeyHash(hash: Int, composer: y0.q_2, key: Int, setter: j2.g_2) = b2.a_2.s(hash, composer, key, setter)
}
