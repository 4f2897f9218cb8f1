/*
 * Keeps the reservations screen state in a MutableStateFlow, exposed read-only as uiStateFlow, and
 * exposes a channel as the events flow. refresh launches a StateUpdater in the view-model scope.
 * cancel sets cancellingId first and only then launches CancelReservationTask.
 */
package app.reservation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.session.AppSession;

import app.menu.StateUpdater;

import com.evvino.customer.data.model.Reservation;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ReservationsViewModel extends ViewModel {
    public final g7.c_2 eventChannel;
    public final AppSession repository;
    public final MutableStateFlow uiState;
    public final StateFlow uiStateFlow;
    public final Flow events;

    public ReservationsViewModel(AppSession repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        // The state starts not loaded, not refreshing, and with no error or cancelling id; the
        // initial list is h6.s_2.d.
        this.uiState = StateFlowKt.MutableStateFlow(new ReservationsUiState(h6.s_2.d, false, false, null, null));
        this.uiStateFlow = FlowKt.asStateFlow(this.uiState);
        this.eventChannel = g7.j.a(-2, 6, null);
        this.events = FlowKt.receiveAsFlow(this.eventChannel);
    }

    public final void refresh(boolean z) {
        e7.y_2.s(ViewModelKt.getViewModelScope(this), null, new StateUpdater(z, this, null, 2), 3);
    }

    /** Cancels the reservation: it shows as being cancelled (cancellingId) until the server has answered and the list is reloaded. */
    public final void cancel(Reservation reservation) {
        ReservationsUiState state;
        // The compareAndSet loop re-reads and retries whenever another update lands between the
        // read and the write, so that update is kept rather than overwritten.
        do {
            state = (ReservationsUiState) this.uiState.getValue();
        } while (!this.uiState.compareAndSet(state, ReservationsUiState.copy(state, null, false, null, Integer.valueOf(reservation.id), 15)));
        // Only the reservation id is passed to the task, which runs in the view-model scope.
        e7.y_2.s(ViewModelKt.getViewModelScope(this), null, new CancelReservationTask(this, reservation.id), 3);
    }
}
