// Stand-in: androidx.collection's ScatterSet (k.h0_2: a metadata, b elements, a/j add) and its empty set (k.p0.a), as only the runtime's lambdas walk them; neutral.
package k

class h0_2 {
    @JvmField val a = LongArray(0)
    @JvmField val b = arrayOfNulls<Any?>(0)
    fun a(element: Any?): Boolean = false
    fun j(element: Any?): Boolean = false
}

/** The empty ScatterSet. */
object p0 {
    @JvmField val a = h0_2()
}
