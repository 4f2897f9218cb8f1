// Stand-in: kotlin.Unit under the app's names (g6.a0_2.a, g6.Unit.INSTANCE); both hand on the real kotlin.Unit.
package g6

object a0_2 {
    @JvmField val a: kotlin.Unit = kotlin.Unit
}

object Unit {
    @JvmField val INSTANCE: kotlin.Unit = kotlin.Unit
}
