package tasks

import app.cart.ui.CartUiState
import app.cart.ui.CartViewModel
import app.network.ApiException
import com.evvino.customer.data.model.CartItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** A cart line's update, launched once the line is busy: runs block (a suspend block), sends a failure's message as an event, then frees the line. */
class UpdateItemTask(private val block: Function1<*, *>, private val viewModel: CartViewModel, private val item: CartItem, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.stateFlow as MutableStateFlow<CartUiState>
        try {
            suspendCoroutineUninterceptedOrReturn<Any?> { (block as Function1<Continuation<Any?>, Any?>).invoke(it) }
        } catch (error: ApiException) {
            viewModel.events.send(error.message)
        } finally {
            state.update { CartUiState.copy(it, false, null, LinkedHashSet(it.busyItemIds - item.id), 7) }
        }
    }
}
