// Stand-in: kotlinx.coroutines' flowOn context switch (i7.c_2.a withContextUndispatched), as only a library flow collector calls it; neutral.
package i7

import kotlin.coroutines.CoroutineContext

object c_2 {
    @JvmStatic fun a(context: CoroutineContext, value: Any?, countOrElement: Any?, block: a0.h_2): Any? = null
}
