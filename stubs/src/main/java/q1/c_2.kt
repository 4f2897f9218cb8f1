// Stand-in: Compose ui-geometry's Rect (q1.c_2: g overlaps, a contains, b center), as only a library comparison names it; neutral.
package q1

class c_2 {
    fun g(other: c_2): Boolean = false
    fun a(offset: Long): Boolean = false
    fun b(): Long = 0L
}
