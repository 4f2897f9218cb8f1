// Stand-in: foundation text-selection's composition local (o0.e0_2.a) and a singleton (o0.y0_2.b), as ServiceFactory cases 26 and 27 name them; neutral.
package o0

object e0_2 {
    @JvmField val a = y0.b0_2(null)
}

class y0_2 private constructor() {
    companion object {
        @JvmField val b = y0_2()
    }
}
