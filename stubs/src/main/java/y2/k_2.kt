// Stand-in: Compose ui-text's FontWeight (y2.k_2; i Medium, j_2 SemiBold).
package y2

class k_2(val weight: Int) {
    companion object {
        @JvmField val i = k_2(500)
        @JvmField val j_2 = k_2(600)
    }
}
