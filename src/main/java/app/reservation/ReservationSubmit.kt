package app.reservation

import androidx.lifecycle.viewModelScope
import app.checkout.reserveWithRequest
import app.format.PriceFormatter
import app.network.ApiException
import com.evvino.customer.data.model.ReservationRequest
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * ReservationViewModel.submit: sends the form; the server checks it. A held table with a payment
 * page opens that page (OpenPaymentState), one without says it was saved (CreatedState); a refusal
 * puts the server's message and field errors on the form.
 */
fun submitReservation(viewModel: ReservationViewModel) {
    @Suppress("UNCHECKED_CAST")
    val uiState = viewModel.uiState as MutableStateFlow<NewReservationUiState>
    val form = uiState.value
    if (form.submitting) return
    // 127 keeps the form's values; submitting starts, the last error and field errors go.
    uiState.update { NewReservationUiState.`copy$default`(it, null, null, null, 0, null, null, null, true, null, emptyMap<String, String>(), 127) }
    val request = ReservationRequest(form.guests, form.firstName.trim(), form.lastName.trim(), form.phone, form.date?.toString() ?: "",
        form.time?.format(PriceFormatter.timeFormatter) ?: "", form.paymentMethod)
    viewModel.viewModelScope.launch {
        try {
            val created = viewModel.repository.reserveWithRequest(request)
            uiState.update { NewReservationUiState.`copy$default`(it, null, null, null, 0, null, null, null, false, null, null, 895) }
            val url = created.checkoutUrl
            viewModel.events.send(if (url != null) OpenPaymentState(url) else CreatedState(created.message ?: "Your reservation is saved."))
        } catch (e: ApiException) {
            uiState.update { NewReservationUiState.`copy$default`(it, null, null, null, 0, null, null, null, false, e.message, e.fieldErrors, 127) }
        }
    }
}
