/*
 * Defines an abstract node tied to the f1_2 held in g. Its a() detaches the node: it swaps that
 * f1_2's state from this node to y_2.j_2, or, when the state is a u0_2 whose d() is non-null, it
 * unlinks the node by replacing its next link with a j7.p_2 marker. Subclasses supply k and l.
 */
package e7

import kotlin.jvm.internal.Intrinsics

abstract class b1_2 : j7.k_2(), i0_2, u0_2 {
    @JvmField
    var g: f1_2? = null

    /**
     * Each compareAndSet here is retried only while the value it expects is unchanged; once that
     * value moves, control returns to the outer loop to read the state again.
     */
    final override fun a() {
        val f1_ = j()
        while (true) { // lock-free loop on job state
            val d = f1_2.d
            val o = d.get(f1_)
            if (o !is b1_2) { // not a job node?
                if (o is u0_2 && o.d() != null) { // may have a list of join handles
                    // then remove us from it (if we are not removed yet)
                    while (true) {
                        val d1 = j7.k_2.d
                        // A j7.p_2 as next means this node is already marked, and next equal to
                        // this means it is not linked, so both cases end the removal.
                        val o1 = d1.get(this)
                        if (o1 is j7.p_2) {
                            return
                        }
                        if (o1 === this) {
                            return
                        }
                        val k_ = o1 as j7.k_2
                        val f = j7.k_2.f
                        // The marker for k_ is created once and stored in its f field, so later
                        // reads reuse it.
                        var p_ = f.get(k_) as j7.p_2?
                        if (p_ == null) {
                            p_ = j7.p_2(k_)
                            f.set(k_, p_)
                        }
                        do {
                            if (d1.compareAndSet(this, o1, p_)) {
                                k_.f()
                                return
                            }
                        } while (d1.get(this) === o1)
                    }
                }
                return
            }
            if (o !== this) break // a different job node --> we were already removed
            // otherwise remove this job node
            val j_2: k0_2 = y_2.j_2
            do {
                if (d.compareAndSet(f1_, o, j_2)) {
                    return
                }
            } while (d.get(f1_) === o)
        }
    }

    final override fun b(): Boolean {
        return true
    }

    final override fun d(): h1_2? {
        return null
    }

    open fun getParent(): y0_2 {
        return j()
    }

    /**
     * g must be assigned before a, getParent or toString runs; otherwise this throws.
     */
    fun j(): f1_2 {
        val g = this.g
        if (g == null) {
            Intrinsics.throwUninitializedPropertyAccessException("job")
            throw NullPointerException()
        }
        return g
    }

    final override fun toString(): String = "${javaClass.simpleName}@${y_2.k(this)}[job@${y_2.k(j())}]"

    abstract fun k(): Boolean

    abstract fun l(cause: Throwable?)
}
