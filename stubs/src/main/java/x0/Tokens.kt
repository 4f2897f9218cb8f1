// Stand-in: material3 design tokens (x0.v_2 filled button, x0.l0_2 radio button); colours from tokens are left to the views.
package x0

object v_2 {
    @JvmField val a: Any = "ContainerColor"
    @JvmField val c: Any = "DisabledContainerColor"
    @JvmField val f: Any = "DisabledLabelTextColor"
    @JvmField val j: Any = "LabelTextColor"
    const val e = 0.12f
    const val g = 0.38f
}

object l0_2 {
    @JvmField val a: Any = "DisabledSelectedIconColor"
    @JvmField val b: Any = "DisabledUnselectedIconColor"
    @JvmField val d: Any = "SelectedIconColor"
    @JvmField val e: Any = "UnselectedIconColor"
}
