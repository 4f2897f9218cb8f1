// Stand-in: material3 internals that only library lambdas name (a4_2 a boxed value, f4_2 a holder with its scope, ModalBottomSheet's SheetState n8 and its values o8, ra, u8, and the lambdas v5_2, y5_2); neutral.
package app.input

class a4_2(@JvmField val a: Int)

class u8

class f4_2 {
    @JvmField val a: u8? = null
    @JvmField val b = ArrayList<Any?>()
    @JvmField val c: y0.p1_2? = null
}

enum class o8 { Hidden, Expanded, PartiallyExpanded }

class n8 {
    @JvmField val a = false
    @JvmField val d = Draggable()

    class Draggable {
        @JvmField val d = u6.c_2 { false }
        @JvmField val h: y0.l2 = y0.SnapshotState(o8.Hidden)
    }
}

class ra

class v5_2(state: n8, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}

class y5_2(kind: Int, value: u8) : u6.c_2 {
    override fun h(p1: Any?): Any? = false
}
