// Stand-in: the composite-key-hash outline under the humanized name updater.ComposeUpdater; hands on to b2.a_2.s.
package updater

object ComposeUpdater {
    @JvmStatic fun updateCompositeKey(hash: Int, composer: y0.q_2, key: Int, setter: node.NodeSetter) =
        b2.a_2.s(hash, composer, key, setter)
}
