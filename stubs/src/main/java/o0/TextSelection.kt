// Stand-in: foundation's text-field selection manager (o0.q0), its cached classification (o0.g0_2) and the composition local o0.q_2.a, as only library lambdas read them; neutral.
package o0

class q0 {
    @JvmField val m: y0.l2 = y0.SnapshotState(false)
    @JvmField val r: y0.l2 = y0.SnapshotState(null)
    @JvmField var w: u2.l0_2? = null
    @JvmField val b: z2.q_2? = null
    @JvmField val d: d0.x0_2? = null
    @JvmField val j_2: p_2? = null
    fun l(): u2.g_2? = null
    fun i(): q1.b_2? = null
    fun m(): z2.x_2 = z2.x_2()

    /** The clipboard (h), onValueChange (c), the handle state (p) and createTextFieldValue (e), as StateUpdater.kt's copy reads them: neutral. */
    interface Clipboard {
        fun a(entry: Any?)
    }

    @JvmField val h: Clipboard? = null
    @JvmField val c: u6.c_2 = u6.c_2 { Unit }
    fun p(state: app.coroutines.m0_2) {}

    companion object {
        @JvmStatic fun e(text: Any?, selection: Long): z2.x_2 = z2.x_2()
    }
}

class g0_2(@JvmField val a: String, @JvmField val b: Long, @JvmField val c: android.view.textclassifier.TextClassification)

object q_2 {
    @JvmField val a = y0.m2(null)
}
