// Stand-in: Compose ui's ComposeUiNode.Companion (Constructor and the setters) and its node factory and setter types under the humanized names node.*; j2.h_2, j2.b0_2 and j2.g_2 are them.
package node

fun interface NodeFactory : j2.b0_2

fun interface NodeSetter : j2.g_2

object NodeFactories {
    @JvmField val constructor = j2.i_2.b
}

object ComposeNodeApplier {
    @JvmField val constructor = NodeFactory { j2.h_2.b.a() }
    @JvmField val setMeasurePolicy = NodeSetter { node, value -> j2.h_2.e.f(node, value) }
    @JvmField val setLocals = NodeSetter { node, value -> j2.h_2.d.f(node, value) }
    @JvmField val setDensity = setLocals
    @JvmField val setCompositionScope = setLocals
    @JvmField val setKeyHash = NodeSetter { node, value -> j2.h_2.f.f(node, value) }
    @JvmField val setCompositeKey = setKeyHash
    @JvmField val setCompositeKeyHash = setKeyHash
    @JvmField val setModifier = NodeSetter { node, value -> j2.h_2.c.f(node, value) }
}
