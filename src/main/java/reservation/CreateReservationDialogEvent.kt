package reservation

/** The new-reservation dialog's events under the name the collector reads; app.reservation.ReservationEvent is it. */
typealias CreateReservationDialogEvent = app.reservation.ReservationEvent
