package app.reservation

import app.dashboard.ActionButtonContent

/** The reservations list's loading and empty items. */
object ReservationsComposables {
    @JvmField val loadingItem = g1.f_2(1536468311, ActionButtonContent(7), false)
    @JvmField val emptyItem = g1.f_2(-1185254602, ActionButtonContent(8), false)
}
