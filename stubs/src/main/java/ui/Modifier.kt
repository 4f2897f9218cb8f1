// Stand-in: Compose ui's Modifier and Modifier.Companion under the humanized names ui.*; k1.r_2 and k1.o_2.b are them.
package ui

interface Modifier

interface ModifierCompanion : k1.r_2 {
    companion object {
        @JvmField val INSTANCE: ModifierCompanion = k1.o_2.b
    }
}
