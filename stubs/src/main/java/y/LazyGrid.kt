// Stand-in: foundation's lazy-grid state (y.u_2, its scroll position d with the visible range f), item provider (y.h_2) and cells owner (y.a_2), as only library lambdas name them; neutral.
package y

class u_2 {
    @JvmField val d = Position()

    class Position {
        @JvmField val f: y0.l2 = y0.SnapshotState(null)
    }
}

class h_2(state: u_2, intervals: g_2, keyIndexMap: a8.i_2)

/** A lazy grid's cell layout owner (y.a_2), as b7.SwitchLambda's grid-cells constructor names it; neutral. */
class a_2
