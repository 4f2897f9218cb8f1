// Stand-in: Compose ui-geometry's Offset (q1.b_2, the packed value a; b equals, d minus, e plus on packed values, neutral).
package q1

class b_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic fun b(first: Long, second: Long): Boolean = false
        @JvmStatic fun d(first: Long, second: Long): Long = first
        @JvmStatic fun e(first: Long, second: Long): Long = first
        /** times(factor), copy(x, y) with defaults. */
        @JvmStatic fun f(factor: Float, offset: Long): Long = offset
        @JvmStatic fun a(offset: Long, value: Float, mask: Int): Long = offset
    }
}
