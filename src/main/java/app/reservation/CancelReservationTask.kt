package app.reservation

import app.menu.refreshReservations
import app.network.ApiException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** A reservation's cancellation, launched once it is marked busy: the server's answer (or its error) becomes an event, the list reloads, the mark goes. */
class CancelReservationTask(private val viewModel: ReservationsViewModel, private val id: Int) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            viewModel.repository.cancelReservation(id).message?.let { viewModel.eventChannel.send(it) }
            refreshReservations(viewModel, false)
        } catch (error: ApiException) {
            viewModel.eventChannel.send(error.message)
        } finally {
            (viewModel.uiState as MutableStateFlow<ReservationsUiState>).update { ReservationsUiState.copy(it, null, false, null, null, 15) }
        }
    }
}
