/*
 * Zero-argument callback that hands updateUiState a SwitchFunction built with 22 when kind is 0
 * and 23 otherwise, so the transform runs against the current form state and the error message is
 * cleared.
 */
package app.reservation;

import app.dashboard.SwitchFunction;

import kotlin.Unit;

public final class ReservationEventLambda implements u6.a_2 {
    public final int kind;
    public final ReservationViewModel viewModel;

    public ReservationEventLambda(ReservationViewModel reservationViewModel, int kind) {
        this.kind = kind;
        this.viewModel = reservationViewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.viewModel.updateUiState(new SwitchFunction(22));
                return Unit.INSTANCE;
            default:
                this.viewModel.updateUiState(new SwitchFunction(23));
                return Unit.INSTANCE;
        }
    }
}
