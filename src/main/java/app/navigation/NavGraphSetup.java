/*
 * Single-argument builder lambda whose behavior is chosen by index. Indices 0 and 1 configure a
 * NavOptionsBuilder for a navigate call, and both set d to an id derived from the controller's
 * graph. Any other index fills a NavGraphBuilder by registering seven route classes, each with a
 * DestinationContent screen that shares the same controller. NavCallbacks index 6 uses index 1.
 * Every branch returns Unit.
 */
package app.navigation;

import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;

import u6.c_2;

import kotlin.jvm.internal.Intrinsics;

public final class NavGraphSetup implements c_2 {
    public final int index;
    public final NavHostController navController;

    public NavGraphSetup(NavHostController navController, int index) {
        this.index = index;
        this.navController = navController;
    }

    @Override
    public final Object h(Object obj) {
        int index = this.index;
        Object unit = Unit.INSTANCE;
        NavHostController navController = this.navController;
        switch (index) {
            case 0:
                NavOptionsBuilder navOptions = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptions, "$this$navigate");
                int navGraphCompanion = NavGraph.j_2;
                // d receives the id a of the destination that d8.l_2.y picks from the controller's
                // graph g(); case 1 derives it the same way.
                navOptions.d = d8.l_2.y(navController.b.g()).e.a;
                PopUpToBuilder builder = new PopUpToBuilder();
                // Only case 0 sets the PopUpToBuilder flag true before copying it into e; case 1
                // copies the builder's default.
                builder.a = true;
                navOptions.e = builder.a;
                navOptions.b = true;
                // c is set only in this case, so index 0 differs from index 1 in both e and c.
                navOptions.c = true;
                return unit;
            case 1:
                NavOptionsBuilder navOptions2 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptions2, "$this$navigate");
                int navGraphCompanion2 = NavGraph.j_2;
                navOptions2.d = d8.l_2.y(navController.b.g()).e.a;
                PopUpToBuilder builder2 = new PopUpToBuilder();
                navOptions2.e = builder2.a;
                navOptions2.b = true;
                return unit;
            default:
                // Every index other than 0 and 1 lands here, so any such value builds the whole
                // graph.
                NavGraphBuilder navHost = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(navHost, "$this$NavHost");
                DestinationContent builder3 = new DestinationContent(0, navController);
                // Each route gets a g1.f_2 with its own constant key and a DestinationContent
                // whose index follows registration order: Menu 0, Cart 1, Checkout 2, Orders 3,
                // Reservations 4, NewReservation 5, Account 6.
                g1.f_2 screen = new g1.f_2(2032122342, builder3, true);
                // Routes are registered by class through v6.v_2.a. A route type and its
                // DestinationContent index must change together, or the wrong screen is shown for
                // that route.
                a.a_2.u(navHost, v6.v_2.a(MenuRoute.class), screen);
                DestinationContent builder4 = new DestinationContent(1, navController);
                g1.f_2 screen2 = new g1.f_2(346410959, builder4, true);
                a.a_2.u(navHost, v6.v_2.a(CartRoute.class), screen2);
                DestinationContent builder5 = new DestinationContent(2, navController);
                g1.f_2 screen3 = new g1.f_2(1059608878, builder5, true);
                a.a_2.u(navHost, v6.v_2.a(CheckoutRoute.class), screen3);
                DestinationContent builder6 = new DestinationContent(3, navController);
                g1.f_2 screen4 = new g1.f_2(1772806797, builder6, true);
                a.a_2.u(navHost, v6.v_2.a(OrdersRoute.class), screen4);
                DestinationContent builder7 = new DestinationContent(4, navController);
                g1.f_2 screen5 = new g1.f_2(-1808962580, builder7, true);
                a.a_2.u(navHost, v6.v_2.a(ReservationsRoute.class), screen5);
                DestinationContent builder8 = new DestinationContent(5, navController);
                g1.f_2 screen6 = new g1.f_2(-1095764661, builder8, true);
                a.a_2.u(navHost, v6.v_2.a(NewReservationRoute.class), screen6);
                DestinationContent builder9 = new DestinationContent(6, navController);
                g1.f_2 screen7 = new g1.f_2(-382566742, builder9, true);
                a.a_2.u(navHost, v6.v_2.a(AccountRoute.class), screen7);
                return unit;
        }
    }
}
