/*
 * Composes the screen for one navigation destination, chosen by index. Each screen gets
 * NavCallbacks built on the shared NavHostController, each carrying its own kind number, to run
 * its navigation. Index 4 builds its ReservationsViewModel here from the application container's
 * repository and hands the back-stack entry to the screen as its lifecycle owner.
 */
package app.navigation;

import androidx.navigation.NavHostController;

import kotlin.Unit;


/**
 * The screen of each app destination, composed by the NavHost: index 0 to 6 follow NavGraphSetup's
 * routes (Menu, Cart, Checkout, Orders, Reservations, NewReservation, Account).
 */
public final class DestinationContent implements u6.g_2 {
    public final int index;
    public final NavHostController navController;

    public DestinationContent(int index, NavHostController navController) {
        this.index = index;
        this.navController = navController;
    }

    @Override
    public final Object m(Object scope, Object entry, Object composer, Object changed) {
        switch (this.index) {
            case 0:
                app.reservation.MenuScreens.menuScreen(new NavCallbacks(navController, 1), (y0.q_2) composer, 0);
                return Unit.INSTANCE;
            case 1:
                // The cart's two callbacks are its onBrowse (kind 0) and onCheckout (kind 4).
                app.order.ui.CartScreens.cartScreen(new NavCallbacks(navController, 0), new NavCallbacks(navController, 4), (runtime.Composer) composer, 0);
                return Unit.INSTANCE;
            case 2:
                // Checkout's onBack is kind 2 and its onOrders is kind 6.
                app.order.ui.CartScreens.checkoutScreen(new NavCallbacks(navController, 2), new NavCallbacks(navController, 6), (y0.q_2) composer);
                return Unit.INSTANCE;
            case 3:
                // orderScreen takes a Function0Callback, so a lambda wraps a NavCallbacks of kind
                // 3, built anew on each call.
                app.menu.OrderScreens.orderScreen(() -> new NavCallbacks(navController, 3).a(), (runtime.Composer) composer, 0);
                return Unit.INSTANCE;
            case 4: {
                y0.q_2 c = (y0.q_2) composer;
                app.session.AppSession session = ((com.evvino.customer.EvviNoApplication) c.context.getApplicationContext()).container.getRepository();
                app.reservation.ReservationsViewModel viewModel = j4.a_2.viewModel(app.reservation.ReservationsViewModel.class,
                    () -> new app.reservation.ReservationsViewModel(session), c);
                // The screen is started and stopped with its back-stack entry; "New reservation" hands its route to NavCallbacks 9.
                app.ui.ReservationScreens.ReservationsScreen(viewModel, (androidx.lifecycle.LifecycleOwner) entry, route -> new NavCallbacks(navController, 9).a(), c, 0);
                return Unit.INSTANCE;
            }
            case 5:
                app.reservation.MenuScreens.reservationScreen(new NavCallbacks(navController, 5), (y0.q_2) composer, 0);
                return Unit.INSTANCE;
            case 6:
                // The account screen gets callbacks of kinds 7 and 8.
                app.profile.ProfileRows.accountScreen(new NavCallbacks(navController, 7), new NavCallbacks(navController, 8), (y0.q_2) composer);
                return Unit.INSTANCE;
            // Indices outside 0 to 6 compose nothing.
            default:
                return Unit.INSTANCE;
        }
    }
}
