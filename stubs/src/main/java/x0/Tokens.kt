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
    const val c = 0f
    @JvmField val a: Any = "DisabledSelectedIconColor"
    @JvmField val b: Any = "DisabledUnselectedIconColor"
    @JvmField val d: Any = "SelectedIconColor"
    @JvmField val e: Any = "UnselectedIconColor"
}

/** The time picker's clock tokens (x0.v0_2), as only a library drawing lambda reads them. */
object v0_2 {
    const val b = 0
    const val e = 0f
    const val g = 0f
    const val h = 0f
}
