// Stand-in: the Compose runtime's slot-table internals (SlotTable z1_2, SlotReader y1_2, SlotWriter c2_2, b2_2, s_2), remember holders (v1_2, i_2, o_2), ControlledComposition x_2 and DerivedState e0_2, as only the runtime's and tooling's own lambdas read them; neutral.
package y0

class z1_2 {
    @JvmField val e = 0
    fun c(): y1_2 = y1_2()
}

class y1_2 {
    @JvmField val b = IntArray(0)
    @JvmField val c = 0
    @JvmField val e = 0
    fun c() {}
    fun l(group: Int): Boolean = false
    fun n(group: Int): Any? = null
    fun h(group: Int, index: Int): Any? = null
}

object b2_2 {
    @JvmStatic fun c(groups: IntArray, group: Int): Int = 0
}

class c2_2

object s_2 {
    /** composeRuntimeError, as only a library observer calls it: neutral. */
    @JvmStatic fun d(message: String) {}
    @JvmStatic fun f(writer: c2_2, index: Int, value: Any?) {}
}

class v1_2(@JvmField val a: Any?)

interface i_2

interface o_2

interface x_2 {
    fun s(scope: p1_2, instance: Any?): Any?
    fun A(value: Any?)
}

interface e0_2 : l2
