// Stand-in: kotlinx.coroutines internals (Job.Key e7.s_2.e, JobSupport e7.f1_2 with its parent-handle (e) and state (d) updaters, Job e7.y0_2, ChildHandle e7.j, CancellableContinuation e7.g_2 with k = resume, DisposableHandle i0_2, Incomplete u0_2, NodeList h1_2, Empty k0_2), as only library code (lambdas, the first commit's JobNode copy e7.b1_2) names them; neutral.
package e7

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

object s_2 {
    @JvmField val e: k6.h_2<*>? = null
}

abstract class f1_2 : y0_2 {
    @Volatile @JvmField var state: Any? = null

    private class Holder {
        @Volatile @JvmField var handle: Any? = null
    }

    companion object {
        @JvmField val e: AtomicReferenceFieldUpdater<Any, Any?> =
            AtomicReferenceFieldUpdater.newUpdater(Holder::class.java, Any::class.java, "handle") as AtomicReferenceFieldUpdater<Any, Any?>
        @JvmField val d: AtomicReferenceFieldUpdater<f1_2, Any?> = AtomicReferenceFieldUpdater.newUpdater(f1_2::class.java, Any::class.java, "state")
    }
}

interface y0_2 : app.job.internal.y0_2

interface i0_2 {
    fun a()
}

interface u0_2 {
    fun b(): Boolean
    fun d(): h1_2?
}

class h1_2

class k0_2(@JvmField val a: Boolean)

interface j {
    fun getParent(): app.job.internal.y0_2? = null
}

interface g_2 {
    fun k(value: Any?) {}
}
