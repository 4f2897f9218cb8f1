// Stand-in: kotlinx.coroutines' LockFreeLinkedListNode (j7.k_2: its _next (d) and _removedRef (f) updaters, f = correctPrev) and Removed (j7.p_2), as only the first commit's JobNode copy (e7.b1_2) names them; neutral.
package j7

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

open class k_2 {
    @Volatile @JvmField var next: Any? = null
    @Volatile @JvmField var removedRef: Any? = null

    fun f() {}

    companion object {
        @JvmField val d: AtomicReferenceFieldUpdater<k_2, Any?> = AtomicReferenceFieldUpdater.newUpdater(k_2::class.java, Any::class.java, "next")
        @JvmField val f: AtomicReferenceFieldUpdater<k_2, Any?> = AtomicReferenceFieldUpdater.newUpdater(k_2::class.java, Any::class.java, "removedRef")
    }
}

class p_2(@JvmField val a: k_2)
