// Stand-in: Compose ui's Constraints under its real name, a g3.a_2, as only coil's ConstraintsSizeResolver (app.cart.bridge.ConstrainedLayout) names it; nothing measures, so its sizes are neutral.
package androidx.compose.ui.unit

class Constraints(value: Long = 0L) : g3.a_2(value) {
    val maxWidth: Int get() = 0
    val maxHeight: Int get() = 0
    val isZero: Boolean get() = false

    companion object {
        const val Infinity = Int.MAX_VALUE

        fun fixed(width: Int, height: Int) = Constraints()
    }
}
