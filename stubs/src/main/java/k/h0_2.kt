// Stand-in: androidx.collection's ScatterSet (k.h0_2: a metadata, b elements), as only the runtime's lambda walks it; neutral.
package k

class h0_2 {
    @JvmField val a = LongArray(0)
    @JvmField val b = arrayOfNulls<Any?>(0)
}
