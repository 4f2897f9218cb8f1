// Stand-in: the Compose runtime's Recomposer (y0.s1_2: lock b, state t, invalidations g, w the work to resume) and its states (y0.q1_2), as only a library snapshot observer names them; neutral (this stand-in recomposes through y0.Recomposer).
package y0

enum class q1_2 { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }

class s1_2 {
    @JvmField val b = Any()
    @JvmField val t: l2 = SnapshotState(q1_2.Inactive)
    @JvmField val g = k.h0_2()
    fun w(): Any? = null
}
