// Stand-in: Compose foundation's internal precondition helper (u.b_2.d throws IllegalStateException).
package u

object b_2 {
    @JvmStatic fun d(message: String): Nothing = throw IllegalStateException(message)
}
