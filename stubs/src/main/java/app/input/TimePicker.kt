// Stand-in: material3 internals that only restart lambdas call (app.input.m3_2.h, the time picker's ga.l, ga.d) and TimePickerColors (p9); neutral.
package app.input

object m3_2 {
    @JvmStatic fun h(onClick: u6.a_2, icon: x1.f_2, text: String, modifier: k1.r_2, enabled: Boolean, composer: y0.q_2, changed: Int, defaults: Int) {}
}

object ga {
    @JvmStatic fun d(modifier: k1.r_2, content: u0.n_2, changed: Int, flag: Boolean, composer: y0.q_2, flags: Int) {}
    /** TimeInput, as only its restart lambda calls it. */
    @JvmStatic fun j(state: ia, modifier: k1.r_2?, colors: p9, layoutType: Int, composer: y0.q_2, changed: Int) {}
    @JvmStatic fun l(selected: Boolean, shape: c0.d_2, onClick: u6.a_2, colors: p9, content: g1.f_2, composer: y0.q_2, changed: Int) {}
}

class p9(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long, @JvmField val e: Long, @JvmField val f: Long,
    @JvmField val g: Long, @JvmField val h: Long, @JvmField val i: Long, @JvmField val j: Long, @JvmField val k: Long, @JvmField val l: Long,
    @JvmField val m: Long, @JvmField val n: Long)
