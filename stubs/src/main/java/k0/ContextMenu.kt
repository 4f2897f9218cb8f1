// Stand-in: foundation's context-menu internals (k0.b_2 a menu session with its awaited end b, k0.c_2 the menu state holding it in c, k0.e_2 a layout helper with E), as only library code names them; neutral.
package k0

class b_2 {
    @JvmField val b = Awaiter()
}

/** A wait that ends at once (nothing opens a context menu). */
class Awaiter {
    suspend fun f() {}
}

class c_2 {
    @JvmField val c = y0.SnapshotState(null)
}

class e_2 {
    fun E(coordinates: h2.y_2?): Any? = null
}
