// Stand-in: an R8-merged suspend lambda of a library (app.job.internal.ScopedFlow); only DeferredActionCoroutine's library body 0 makes it, so it is neutral.
package app.job.internal

class ScopedFlow(session: Any?, completion: Any?, kind: Int)
