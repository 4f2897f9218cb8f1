// Stand-in: androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope (k4.a_2), the viewModelScope: a real kotlinx CoroutineScope that close() cancels.
package k4

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

class a_2(override val coroutineContext: CoroutineContext) : CoroutineScope, AutoCloseable {
    override fun close() = coroutineContext.cancel()
}
