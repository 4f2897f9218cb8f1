// Stand-in: the Compose runtime's Snapshot (i1.g_2) and StateObjectImpl (i1.c0_2, e = isReadIn), as only library snapshot observers name them; neutral.
package i1

open class g_2

open class c0_2 {
    fun e(reader: Int): Boolean = false
}
