// Stand-in: kotlinx.coroutines' internal thread-context counting (j7.a_2.m), as only a library flow collector reads it; neutral.
package j7

import kotlin.coroutines.CoroutineContext

object a_2 {
    @JvmStatic fun m(context: CoroutineContext): Any? = null
}
