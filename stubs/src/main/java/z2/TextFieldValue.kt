// Stand-in: Compose ui-text's TextFieldValue (z2.x_2: b selection, c composition) and OffsetMapping (z2.q_2, q originalToTransformed), as only library lambdas read them; neutral.
package z2

class x_2 {
    @JvmField val a: Any? = null
    @JvmField val b = 0L
    @JvmField val c: u2.l0_2? = null
}

interface q_2 {
    fun q(offset: Int): Int
}
