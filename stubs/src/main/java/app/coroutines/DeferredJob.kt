// Stand-in: kotlinx.coroutines' BuildersKt.launch under the humanized name app.coroutines.DeferredJob; it is the e7 name of the real one.
package app.coroutines

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

object DeferredJob {
    @JvmStatic fun launch(scope: CoroutineScope, context: CoroutineContext?, block: suspend CoroutineScope.() -> Unit, defaults: Int): Job =
        e7.y_2.s(scope, context, block, defaults)
}
