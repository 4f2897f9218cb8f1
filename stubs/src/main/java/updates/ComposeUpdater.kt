// Stand-in: the composite-key-hash outline under the humanized name updates.ComposeUpdater; hands on to b2.a_2.s.
package updates

object ComposeUpdater {
    @JvmStatic fun update(hash: Int, composer: y0.q_2, key: Int, setter: node.NodeSetter) = b2.a_2.s(hash, composer, key, setter)
}
