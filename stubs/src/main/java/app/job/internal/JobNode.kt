// Stand-in: kotlinx.coroutines' internal JobNode (app.job.internal.JobNode), whose cancellation handler a function reference names; neutral.
package app.job.internal

open class JobNode {
    fun onCancelled(cause: Throwable?) {}
}
