// Stand-in: kotlinx.coroutines (BuildersKt.launch, KotlinNothingValueException, withContext) under the humanized names app.job.internal.*; each is the e7 name of the real one, save the snap fling's withContext (neutral).
package app.job.internal

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

object CoroutineBuildersKt {
    @JvmStatic fun launch(scope: CoroutineScope, context: CoroutineContext?, block: suspend CoroutineScope.() -> Unit, defaults: Int): Job =
        e7.y_2.s(scope, context, block, defaults)
}

/** kotlin.KotlinNothingValueException (final): thrown where a function that never returns did return. */
class NothingValueException : e7.p_2()

class p_2 : e7.p_2()

/** withContext as the first-commit snap fling (app.scroll) calls it, with its block as a merged lambda; nothing flings, so it is neutral. */
@Suppress("UNCHECKED_CAST")
suspend fun <T> withContext(context: CoroutineContext, block: app.gestures.ZeroFlingBlock): T = null as T
