package app.menu;

import com.evvino.customer.data.model.Reservation;

import kotlin.Unit;

/** A reservation card's "Cancel" (kind 5): the reservation waits in the screen's pending-cancel state for the customer to confirm. */
public final class CancelReservationAction implements u6.a_2 {
    public final int kind;
    public final Reservation reservation;
    public final y0.x0_2 pending;

    public CancelReservationAction(int kind, Reservation reservation, y0.x0_2 pending) {
        this.kind = kind;
        this.reservation = reservation;
        this.pending = pending;
    }

    @Override
    public final Object a() {
        pending.setValue(reservation);
        return Unit.INSTANCE;
    }
}
