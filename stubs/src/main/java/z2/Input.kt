// Stand-in: Compose ui-text's VisualTransformation (z2.f0_2; None is z2.e0_2.d).
package z2

interface f0_2

object e0_2 {
    @JvmField val d: f0_2 = object : f0_2 {}
}
