// Stand-in: Compose foundation's drag and scroll internals (the draggable node r.d0_2, its drag delta r.n_2, ScrollingLogic r.r1_2), as only library lambdas use them; neutral.
package r

class d0_2 {
    @JvmField var A: Long = 0L
    @JvmField var x: g7.r_2? = null
}

class n_2(@JvmField val a: Long)

class r1_2 {
    @JvmField var k: Any? = null
    @JvmField val d = u0_2.Vertical
    fun c(scope: Any?, delta: Long, source: Int): Long = delta
    fun d(value: Float): Float = value
    fun g(value: Long): Float = 0f
    fun h(value: Float): Long = 0L
}
