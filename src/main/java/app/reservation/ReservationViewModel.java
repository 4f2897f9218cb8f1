/*
 * Backs the new-reservation form: it keeps the form state in a MutableStateFlow, exposes it
 * read-only as state, and sends one-off events through a channel read as eventsFlow. The starting
 * state is prefilled from the session's current user. updateUiState and the field updaters change
 * the state through compareAndSet loops that also clear the error message.
 */
package app.reservation;

import androidx.lifecycle.ViewModel;

import app.cart.PhoneNumbers;
import app.session.AppSession;

import com.evvino.customer.data.model.User;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ReservationViewModel extends ViewModel {
    public final Flow eventsFlow;
    public final g7.c_2 events;
    public final AppSession repository;
    public final StateFlow state;
    public final MutableStateFlow uiState;

    public ReservationViewModel(AppSession appSession) {
        super();
        Intrinsics.checkNotNullParameter(appSession, "repository");
        this.repository = appSession;
        User user = appSession.currentUser();
        NewReservationUiState initialState;
        if (user == null) {
            // With no signed-in user, mask 1023 blanks both names and the phone.
            initialState = new NewReservationUiState(1023, null, null, null);
        } else {
            String fullName = b7.o_2.D0(user.name).toString();
            // Splits the full name into first name and the rest.
            List parts = new b7.m_2("\\s+").d(fullName, 2);
            String firstName = (String) (parts.size() > 0 ? parts.get(0) : "");
            // A name without whitespace gives an empty last name, while "A B C" gives "A" and "B
            // C".
            String lastName = (String) (1 < parts.size() ? parts.get(1) : "");
            b7.m_2 phonePattern = PhoneNumbers.pattern;
            String phone = PhoneNumbers.normalize(user.phone);
            // Mask 1016 leaves bits 0-2 clear, so the split names and the normalized phone are
            // kept and every other field takes its default.
            initialState = new NewReservationUiState(1016, firstName, lastName, phone);
        }
        this.uiState = StateFlowKt.MutableStateFlow(initialState);
        this.state = FlowKt.asStateFlow(this.uiState);
        this.events = g7.j.a(-2, 6, null);
        this.eventsFlow = FlowKt.receiveAsFlow(this.events);
    }

    /** Sends the form to the server (see ReservationSubmit.kt); a second tap while it is on its way does nothing. */
    public final void submit() {
        ReservationSubmitKt.submitReservation(this);
    }

    public final void updateUiState(u6.c_2 transform) {
        Object value;
        MutableStateFlow flow = this.uiState;
        // The loop retries when another writer replaced the value between getValue and
        // compareAndSet, running transform again on the newer state.
        do {
            value = flow.getValue();
            // The copy clears the error message after each change.
        } while (!flow.compareAndSet(value, NewReservationUiState.copy$default((NewReservationUiState) transform.h((NewReservationUiState) value), null, null, null, 0, null, null, null, false, null, null, 767)));
    }
}
