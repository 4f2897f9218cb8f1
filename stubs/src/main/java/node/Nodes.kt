// Stand-in: Compose ui's ComposeUiNode.Companion (Constructor and the setters) and its node factory under the humanized names node.*; j2.h_2 and j2.b0_2 are them.
package node

fun interface NodeFactory : j2.b0_2

object NodeFactories

object ComposeNodeApplier {
    @JvmField val constructor = NodeFactory { j2.h_2.b.a() }
    @JvmField val setMeasurePolicy: j2.g_2 = j2.h_2.e
    @JvmField val setLocals: j2.g_2 = j2.h_2.d
    @JvmField val setKeyHash: j2.g_2 = j2.h_2.f
    @JvmField val setModifier: j2.g_2 = j2.h_2.c
}
