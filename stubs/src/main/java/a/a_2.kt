// Stand-in: an R8-merged facade of top-level functions (a.a_2).
package a

object a_2 {
    // --- Compose foundation: a = BorderStroke(width, color) ---
    @JvmStatic fun a(width: Float, color: Long) = androidx.compose.foundation.BorderStroke(width, color)
}
