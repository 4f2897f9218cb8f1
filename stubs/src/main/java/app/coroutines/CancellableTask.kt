// Stand-in: kotlinx.coroutines' CancellableContinuation of a suspended HTTP call (app.coroutines.CancellableTask.resumeWith), as only the OkHttp callback resumes it; neutral.
package app.coroutines

interface CancellableTask {
    fun resumeWith(result: Any?) {}
}
