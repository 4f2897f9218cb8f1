// Stand-ins: androidx DataStore's DataStoreImpl (y_2; f = readDataOrHandleCorruption, g = its coordinator, a = getVersion), State (p0) and ReadException (k0_2), as the read step merged into app.checkout names them.
package y3

open class p0

class k0_2(@JvmField val error: Throwable, @JvmField val version: Int) : p0()

class y_2 {
    fun g(): Coordinator = Coordinator()

    class Coordinator {
        fun a(): Int = 0
    }

    companion object {
        @JvmStatic fun f(store: y_2, hasWriteFileLock: Boolean): p0 = p0()
    }
}
