/*
 * Zero-argument callback that calls refresh(true) on ReservationsViewModel and returns Unit; both
 * values of kind run the same call, so kind only separates instances that share this class.
 */
package app.reservation;

import kotlin.Unit;

public final class ReservationDismissLambda implements u6.a_2 {
    public final int kind;
    public final ReservationsViewModel viewModel;

    public ReservationDismissLambda(ReservationsViewModel reservationsViewModel, int kind) {
        this.kind = kind;
        this.viewModel = reservationsViewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.viewModel.refresh(true);
                return Unit.INSTANCE;
            default:
                this.viewModel.refresh(true);
                return Unit.INSTANCE;
        }
    }
}
