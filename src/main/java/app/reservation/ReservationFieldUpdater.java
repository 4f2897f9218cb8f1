/*
 * Serves as the text-change callback for the reservation form: kind 0 writes the first name, kind
 * 1 the last name, and any other kind the phone number after PhoneNumbers.sanitize. Each branch
 * reads the view model's uiState, builds a new state, and commits it with compareAndSet, retrying
 * until no other write slipped in between.
 */
package app.reservation;

import app.cart.PhoneNumbers;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ReservationFieldUpdater implements u6.c_2 {
    public final int kind;
    public final ReservationViewModel viewModel;

    public ReservationFieldUpdater(ReservationViewModel reservationViewModel, int kind) {
        this.kind = kind;
        this.viewModel = reservationViewModel;
    }

    @Override
    public final Object h(Object input) {
        switch (this.kind) {
            case 0:
                String firstName = (String) input;
                Intrinsics.checkNotNullParameter(firstName, "v");
                MutableStateFlow uiState = this.viewModel.uiState;
                Object value;
                NewReservationUiState current;
                // The loop re-reads the value on every try, so a concurrent update is never
                // overwritten by a copy built from stale state.
                do {
                    value = uiState.getValue();
                    current = (NewReservationUiState) value;
                    // The inner copy below uses mask 1022, replacing only firstName; the outer
                    // copy uses 767, replacing only error with null, so typing clears the
                    // form-wide error while field errors stay.
                    Intrinsics.checkNotNullParameter(current, "$this$update");
                } while (!uiState.compareAndSet(value, NewReservationUiState.copy$default(NewReservationUiState.copy$default(current, firstName, null, null, 0, null, null, null, false, null, null, 1022), null, null, null, 0, null, null, null, false, null, null, 767)));
                return Unit.INSTANCE;
            case 1:
                String lastName = (String) input;
                Intrinsics.checkNotNullParameter(lastName, "v");
                MutableStateFlow uiState2 = this.viewModel.uiState;
                Object value2;
                NewReservationUiState current2;
                do {
                    value2 = uiState2.getValue();
                    current2 = (NewReservationUiState) value2;
                    // Same pattern with mask 1021, which leaves bit 1 clear so only lastName is
                    // replaced before the error is cleared.
                    Intrinsics.checkNotNullParameter(current2, "$this$update");
                } while (!uiState2.compareAndSet(value2, NewReservationUiState.copy$default(NewReservationUiState.copy$default(current2, null, lastName, null, 0, null, null, null, false, null, null, 1021), null, null, null, 0, null, null, null, false, null, null, 767)));
                return Unit.INSTANCE;
            default:
                String phone = (String) input;
                Intrinsics.checkNotNullParameter(phone, "v");
                MutableStateFlow uiState3 = this.viewModel.uiState;
                Object value3;
                NewReservationUiState current3;
                do {
                    value3 = uiState3.getValue();
                    current3 = (NewReservationUiState) value3;
                    // Mask 1019 leaves bit 2 clear, so the sanitized phone replaces phone while
                    // every other field is kept.
                    Intrinsics.checkNotNullParameter(current3, "$this$update");
                } while (!uiState3.compareAndSet(value3, NewReservationUiState.copy$default(NewReservationUiState.copy$default(current3, null, null, PhoneNumbers.sanitize(phone), 0, null, null, null, false, null, null, 1019), null, null, null, 0, null, null, null, false, null, null, 767)));
                return Unit.INSTANCE;
        }
    }
}
