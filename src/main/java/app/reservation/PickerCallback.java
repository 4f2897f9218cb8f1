/*
 * Callback for the reservation screen's pickers: kind 0 takes a picked LocalDate and kind 1 a
 * LocalTime. Each writes the value into the view model's uiState flow through a compare-and-set
 * loop, then sets pickerVisible to false.
 */
package app.reservation;


import java.time.LocalDate;
import java.time.LocalTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import y0.x0_2;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class PickerCallback implements Function1 {
    /**
     * Chooses which picker the callback serves and how invoke casts its argument; a value of the
     * other type throws ClassCastException.
     */
    public final int kind;
    public final ReservationViewModel viewModel;
    public final x0_2 pickerVisible;

    public PickerCallback(ReservationViewModel viewModel, x0_2 pickerVisible, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.pickerVisible = pickerVisible;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                LocalDate localDate = (LocalDate) obj;
                // A null pick throws before uiState is touched.
                Intrinsics.checkNotNullParameter(localDate, "picked");
                MutableStateFlow uiState = this.viewModel.uiState;
                Object value;
                NewReservationUiState current;
                // Retries until the state update wins the compare-and-set.
                do {
                    value = uiState.getValue();
                    current = (NewReservationUiState) value;
                    Intrinsics.checkNotNullParameter(current, "$this$update");
                } while (!uiState.compareAndSet(value, NewReservationUiState.copy$default(NewReservationUiState.copy$default(current, null, null, null, 0, localDate, null, null, false, null, null, 1007), null, null, null, 0, null, null, null, false, null, null, 767)));
                // The flag is cleared only after the new state has been stored.
                this.pickerVisible.setValue(Boolean.FALSE);
                break;
            }
            default: {
                LocalTime localTime = (LocalTime) obj;
                Intrinsics.checkNotNullParameter(localTime, "picked");
                MutableStateFlow uiState = this.viewModel.uiState;
                Object value;
                NewReservationUiState current;
                do {
                    value = uiState.getValue();
                    current = (NewReservationUiState) value;
                    Intrinsics.checkNotNullParameter(current, "$this$update");
                } while (!uiState.compareAndSet(value, NewReservationUiState.copy$default(NewReservationUiState.copy$default(current, null, null, null, 0, null, localTime, null, false, null, null, 991), null, null, null, 0, null, null, null, false, null, null, 767)));
                this.pickerVisible.setValue(Boolean.FALSE);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
