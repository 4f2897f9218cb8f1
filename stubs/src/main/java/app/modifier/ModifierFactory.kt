// Stand-in: Compose ui's Modifier.Companion under the name app.modifier.ModifierFactory.EMPTY; k1.o_2.b is it.
package app.modifier

object ModifierFactory {
    @JvmField val EMPTY: k1.r_2 = k1.o_2.b
}
