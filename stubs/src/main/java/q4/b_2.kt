// Stand-in: Compose foundation's scroll behaviour of a scrollable (q4.b_2); nothing scrolls, so it is neutral.
package q4

class b_2 {
    fun c(scope: r.p1_2, delta: Float): Float = 0f
}
