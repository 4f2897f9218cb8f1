package app.reservation

/** What the new-reservation dialog tells its screen (also CreateReservationDialogEvent): OpenPaymentState (pay the downpayment) or CreatedState. */
interface ReservationEvent
