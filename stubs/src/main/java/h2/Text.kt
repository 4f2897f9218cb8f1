// Stand-in: Compose ui's TextLayoutResult (h2.n1_2) and the view-tree owner it travels with (h2.p1_2); neutral.
package h2

class n1_2 {
    fun b(): Int = 0
    fun d(line: Int): Long = 0L
}

class p1_2
