// Stand-in: Compose ui-geometry's Offset (q1.b_2, the packed value a).
package q1

class b_2(@JvmField val a: Long)
