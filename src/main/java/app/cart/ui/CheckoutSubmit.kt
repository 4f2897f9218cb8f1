package app.cart.ui

import androidx.lifecycle.viewModelScope
import com.evvino.customer.data.model.CheckoutRequest
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

private suspend fun CheckoutViewModel.submitCheckout(formState: CheckoutUiState, amount: Double) {
    @Suppress("UNCHECKED_CAST")
    val state = state as MutableStateFlow<CheckoutUiState>
    try {
        // Blank details become null, and Cash on Delivery sends no payment reference.
        val req = CheckoutRequest(
            /* name = */ formState.name.trim(),
            /* phone = */ formState.phone.trim(),
            /* municipality = */ formState.municipality,
            /* barangay = */ formState.barangay,
            /* purok = */ formState.purok.trim(),
            /* addressDetails = */ formState.details.trim().ifEmpty { null },
            /* paymentMethod = */ formState.paymentMethod,
            /* paymentReference = */ if (formState.paymentMethod == "Cash on Delivery") null else formState.paymentReference.trim()
        )

        repository.submit(req)
        // Set only after submit returns normally.
        state.update { CheckoutUiState.copy(it, null, null, null, null, null, null, null, null, false, null, null, amount, 2047) }
    } catch (e: CheckoutValidationException) {
        state.update { CheckoutUiState.copy(it, null, null, null, null, null, null, null, null, false, e.message, e.fieldErrors, null, 2559) }
    } finally {
        // Runs on every path; every refusal of the server (an ApiException) is caught above.
        state.update { CheckoutUiState.copy(it, null, null, null, null, null, null, null, null, false, null, null, null, 3839) }
    }
}

/**
 * CheckoutViewModel.placeOrder: sends the form with the cart's total; a tap while it is on its way,
 * or after the order is placed, does nothing. The last error and field errors go as it starts.
 */
fun placeOrder(viewModel: CheckoutViewModel) {
    @Suppress("UNCHECKED_CAST")
    val state = viewModel.state as MutableStateFlow<CheckoutUiState>
    if (state.value.submitting || state.value.placedTotal != null) return
    // 2303 keeps all but submitting, error and fieldErrors.
    state.update { CheckoutUiState.copy(it, null, null, null, null, null, null, null, null, true, null, emptyMap<String, String>(), null, 2303) }
    val total = viewModel.repository.cartItems.value.sumOf { it.price }
    viewModel.viewModelScope.launch { viewModel.submitCheckout(state.value, total) }
}
