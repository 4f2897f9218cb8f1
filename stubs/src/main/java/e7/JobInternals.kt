// Stand-in: kotlinx.coroutines internals (Job.Key e7.s_2.e, the parent-handle updater e7.f1_2.e, ChildHandle e7.j, CancellableContinuation e7.g_2 with k = resume), as only library lambdas name them; neutral.
package e7

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

object s_2 {
    @JvmField val e: k6.h_2<*>? = null
}

object f1_2 {
    private class Holder {
        @Volatile @JvmField var handle: Any? = null
    }

    @JvmField val e: AtomicReferenceFieldUpdater<Any, Any?> =
        AtomicReferenceFieldUpdater.newUpdater(Holder::class.java, Any::class.java, "handle") as AtomicReferenceFieldUpdater<Any, Any?>
}

interface j {
    fun getParent(): app.job.internal.y0_2? = null
}

interface g_2 {
    fun k(value: Any?) {}
}
