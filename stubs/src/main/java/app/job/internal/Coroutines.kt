// Stand-in: kotlinx.coroutines (BuildersKt.launch, KotlinNothingValueException) under the humanized names app.job.internal.*; each is the e7 name of the real one.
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
