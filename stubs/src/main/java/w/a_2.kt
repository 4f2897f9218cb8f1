// Stand-in: Compose foundation-layout's precondition helper (w.a_2.a throws IllegalArgumentException).
package w

object a_2 {
    @JvmStatic fun a(message: String): Nothing = throw IllegalArgumentException(message)
}
