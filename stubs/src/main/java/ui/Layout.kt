// Stand-in: Compose ui's Modifier.Companion, materializeModifier and Alignment under the humanized names ui.*; k1.o_2.b, k1.a_2.c and k1.c_2 are them (alignments leave the views as they are).
package ui

interface ModifierFactory : k1.r_2 {
    companion object {
        @JvmField val INSTANCE: ModifierFactory = k1.o_2.b
    }
}

object ModifierMaterializer {
    @JvmStatic fun materialize(modifier: Modifier, composer: y0.q_2): Modifier = k1.a_2.c(modifier as k1.r_2, composer)
}

/** Alignment, and its vertical and horizontal kinds. */
interface Alignment

interface VerticalAlignment

interface HorizontalAlignment

object Alignments {
    @JvmField val top: VerticalAlignment = object : VerticalAlignment {}
    @JvmField val centerVertically: VerticalAlignment = object : VerticalAlignment {}
    @JvmField val start: HorizontalAlignment = object : HorizontalAlignment {}
    @JvmField val horizontalStart: HorizontalAlignment = start
    @JvmField val verticalCenter: VerticalAlignment = centerVertically
    @JvmField val bottom: VerticalAlignment = object : VerticalAlignment {}
}
