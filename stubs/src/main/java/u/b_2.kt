// Stand-in: Compose foundation's internal precondition helper (u.b_2.d throws IllegalStateException).
package u

object b_2 {
    /** throwIllegalArgumentException: only a library lambda calls it, so it is neutral. */
    @JvmStatic fun a(message: String) {}
    @JvmStatic fun d(message: String): Nothing = throw IllegalStateException(message)
}
