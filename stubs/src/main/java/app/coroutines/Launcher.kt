// Stand-in: kotlinx.coroutines' launch and Job under the humanized names app.coroutines.Launcher, LaunchedTask and TaskHandle; each hands on the real one.
package app.coroutines

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

interface TaskHandle : Job

class LaunchedTask(job: Job) : TaskHandle, Job by job

object Launcher {
    @JvmStatic fun launch(scope: CoroutineScope, context: CoroutineContext?, block: suspend CoroutineScope.() -> Unit, defaults: Int): LaunchedTask =
        LaunchedTask(e7.y_2.s(scope, context, block, defaults))
}
