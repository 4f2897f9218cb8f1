// Stand-in: foundation text-selection's composition local (o0.e0_2.a), a singleton (o0.y0_2.b) and the text-classifier state (o0.p_2, o0.r_2), as ServiceFactory cases 26 and 27 and ImageStateContent kind 2 name them; neutral.
package o0

object e0_2 {
    @JvmField val a = y0.b0_2(null)
}

class y0_2 private constructor() {
    companion object {
        @JvmField val b = y0_2()
    }
}

/** The text-classifier state (o0.p_2) and its configuration (o0.r_2) that ImageStateContent kind 2 makes; neutral. */
class p_2(coroutineContext: k6.i_2, context: android.content.Context, config: r_2, density: b3.c_2) {
    /** The classifier host (h), the lock around the cached result (e) and the cached result (g), as ScreenLambda kind 9 reads them. */
    @JvmField val h: Any? = null
    @JvmField val e = m7.c_2()
    @JvmField val g: y0.l2 = y0.SnapshotState(null)
}

class r_2
