// Stand-in: kotlinx.coroutines (BuildersKt.launch with EMPTY_ACTIVE and hexAddress, KotlinNothingValueException) under the app's names e7.*; each hands on the real one.
package e7

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** BuildersKt: s = launch(context, block); the start is the default. */
object y_2 {
    /** EMPTY_ACTIVE and hexAddress, as only the first commit's JobNode copy (e7.b1_2) reads them. */
    @JvmField val j_2 = k0_2(true)
    @JvmStatic fun k(value: Any): String = Integer.toHexString(System.identityHashCode(value))

    @JvmStatic fun s(scope: CoroutineScope, context: CoroutineContext?, block: suspend CoroutineScope.() -> Unit, defaults: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext, block = block)
}

/** kotlin.KotlinNothingValueException (final): thrown where a function that never returns did return. */
open class p_2 : RuntimeException()
