// Stand-in: Compose runtime's SnapshotStateObserver (i1.y_2, d = start) and its executor lambda group (i1.n_2), as ServiceFactory case 24 makes them; neutral.
package i1

class n_2(kind: Int) : u6.c_2 {
    override fun h(p1: Any?): Any? = null
}

class y_2(@JvmField val a: u6.c_2) {
    /** The changes waiting to be handled, and whether any wait (as only a library observer reads them): neutral. */
    @JvmField val b = java.util.concurrent.atomic.AtomicReference<Any?>(null)
    fun b(): Boolean = false
    fun d() {}
}
