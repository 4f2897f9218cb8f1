/*
 * Zero-argument callback whose action is chosen by the index given at construction; all of them
 * act on one NavHostController. Indices 0, 1, 3, 7 and 8 navigate through a.a_2.E to the menu,
 * cart, menu, orders and reservations routes. Indices 4, 9 and the default push checkout,
 * new-reservation and verify-email through NavHostController.a, while 2 and 5 call b(). Index 6
 * navigates to orders with NavGraphSetup options, 10 recomputes whether the back-press callback is
 * enabled, and 11 returns a new NavInflater; every other case returns Unit.
 */
package app.navigation;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavControllerImpl;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.NavInflater;
import androidx.navigation.NavigatorProvider;

import android.content.Context;

import app.auth.VerifyEmailRoute;

import androidx.activity.OnBackPressedCallback;

import kotlin.Unit;

import java.util.Iterator;

import u6.a_2;

import kotlin.jvm.internal.Intrinsics;

public final class NavCallbacks implements a_2 {
    /**
     * Selects the branch in a(); any value outside 0 to 11, including negatives, falls to the
     * default verify-email navigation.
     */
    public final int index;
    public final NavHostController navController;

    public NavCallbacks(NavHostController navController, int index) {
        this.index = index;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        // Cases 0 and 3 both go to MenuRoute, and cases 2 and 5 both call b(), so editing one
        // member of a pair leaves the other unchanged.
        switch (index) {
            case 0:
                MenuRoute obj = MenuRoute.INSTANCE;
                NavHostController navController = this.navController;
                a.a_2.E(navController, obj);
                return Unit.INSTANCE;
            case 1:
                CartRoute obj1 = CartRoute.INSTANCE;
                NavHostController navController1 = this.navController;
                a.a_2.E(navController1, obj1);
                return Unit.INSTANCE;
            case 2:
                this.navController.b();
                return Unit.INSTANCE;
            case 3:
                MenuRoute obj2 = MenuRoute.INSTANCE;
                NavHostController navController2 = this.navController;
                a.a_2.E(navController2, obj2);
                return Unit.INSTANCE;
            case 4:
                NavHostController.a(this.navController, CheckoutRoute.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                this.navController.b();
                return Unit.INSTANCE;
            case 6:
                OrdersRoute route = OrdersRoute.INSTANCE;
                NavHostController navController3 = this.navController;
                // Index 1 of NavGraphSetup sets d to the id that d8.l_2.y derives from the
                // controller's graph and sets b true. Unlike index 0, it leaves the PopUpToBuilder
                // flag at its default and does not set c.
                NavGraphSetup builder = new NavGraphSetup(navController3, 1);
                Intrinsics.checkNotNullParameter(route, "route");
                NavControllerImpl controllerImpl = navController3.b;
                controllerImpl.getClass();
                // This case navigates through the controller's inner NavControllerImpl with the
                // builder wrapped by i5.g_2.P, rather than using a.a_2.E, so its options apply
                // only to this path to OrdersRoute.
                controllerImpl.k(route, i5.g_2.P(builder));
                return Unit.INSTANCE;
            case 7:
                OrdersRoute obj3 = OrdersRoute.INSTANCE;
                NavHostController navController4 = this.navController;
                a.a_2.E(navController4, obj3);
                return Unit.INSTANCE;
            case 8:
                ReservationsRoute obj4 = ReservationsRoute.INSTANCE;
                NavHostController navController5 = this.navController;
                a.a_2.E(navController5, obj4);
                return Unit.INSTANCE;
            case 9:
                NavHostController.a(this.navController, NewReservationRoute.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                NavHostController controller = this.navController;
                OnBackPressedCallback backCallback = controller.f;
                // Starts false, so the callback is disabled whenever g is false or the stack holds
                // at most one non-graph entry.
                boolean enabled = false;
                // Enabled only when more than one non-graph entry is on the back stack
                if (controller.g) {
                    h6.j backStack = controller.b.f;
                    int count;
                    // An empty stack counts 0 without iterating.
                    if (backStack != null && backStack.isEmpty()) {
                        count = 0;
                    } else {
                        Iterator iterator = backStack.iterator();
                        count = 0;
                        while (iterator.hasNext()) {
                            // Entries whose destination is a graph (NavGraph) are skipped. A wrap of
                            // ++count below zero is treated as overflow.
                            if (!(((NavBackStackEntry) iterator.next()).e instanceof NavGraph) && ++count < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    // Worked example: a stack of [graph, Menu, Cart] counts 2 and enables back
                    // handling, while [graph, Menu] counts 1 and leaves it disabled.
                    if (count > 1) {
                        enabled = true;
                    }
                }
                // The flag is written on every call, whether or not it changed. The
                // enabledChangedCallback, when set, runs after the write, so it sees the new
                // value.
                backCallback.enabled = enabled;
                v6.h_2 enabledChangedCallback = backCallback.enabledChangedCallback;
                if (enabledChangedCallback != null) {
                    ((a_2) enabledChangedCallback).a();
                }
                return Unit.INSTANCE;
            case 11:
                NavHostController controller2 = this.navController;
                Context context = controller2.a;
                NavigatorProvider navigatorProvider = controller2.b.s;
                // Both null checks run before the inflater is created, so a null context or
                // provider throws here. This is the only case that returns something other than
                // Unit.
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(navigatorProvider, "navigatorProvider");
                return new NavInflater();
            default:
                // Reached for index 12 and above and for negative indices, not only for one
                // intended value.
                NavHostController.a(this.navController, VerifyEmailRoute.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
