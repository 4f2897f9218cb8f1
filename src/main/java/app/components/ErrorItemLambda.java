/*
 * Shows a list's load error through messageText with a retry callback chosen by kind. The callback
 * is kept in the composition and rebuilt only when composer.h flags viewModel or the stored slot
 * holds y0.m_2.a.
 */
package app.components;

import app.dashboard.ComposableWidgets;
import app.listing.ListingViewModel;
import app.order.ui.OrdersViewModel;
import app.order.ui.RefreshTrigger;
import app.reservation.ReservationDismissLambda;
import app.reservation.ReservationsViewModel;

import kotlin.Unit;

/** A list's error item: the error with a "Retry" that loads again (kind 5 the orders, 6 the reservations, 10 the cart). */
public final class ErrorItemLambda implements u6.f_2 {
    public final int kind;
    public final String error;
    public final Object viewModel;

    public ErrorItemLambda(int kind, String error, Object viewModel) {
        this.kind = kind;
        this.error = error;
        this.viewModel = viewModel;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        y0.q_2 composer = (y0.q_2) composerArg;
        boolean changed = composer.h(viewModel);
        Object retry = composer.K();
        // Otherwise the lambda returned by K is reused, so messageText gets the same callback
        // object across recompositions.
        if (changed || retry == y0.m_2.a) {
            retry = retry(kind, viewModel);
            composer.f0(retry);
        }
        ComposableWidgets.messageText(error, null, (u6.a_2) retry, composer, 0, 2);
        return Unit.INSTANCE;
    }

    /**
     * Kinds 5 and 6 cast viewModel when the lambda is built. Every other kind, 10 included, casts
     * to ListingViewModel only when Retry is tapped, so a wrong type fails then. The cart retry
     * passes true to loadCart.
     */
    private static u6.a_2 retry(int kind, Object viewModel) {
        switch (kind) {
            case 5:
                return new RefreshTrigger((OrdersViewModel) viewModel, 1);
            case 6:
                return new ReservationDismissLambda((ReservationsViewModel) viewModel, 1);
            default:
                return () -> {
                    ((ListingViewModel) viewModel).loadCart(true);
                    return Unit.INSTANCE;
                };
        }
    }
}
