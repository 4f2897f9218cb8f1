/*
 * Badge slot for a navigation-bar item. It draws an accent-colored badge holding BadgeCountText
 * only on the Cart tab while cartCount is positive; for any other case it draws nothing.
 */
package app.navigation;

import app.theme.AppColors;

import kotlin.Unit;

import app.input.z_2;

import u6.f_2;

import v.q_2;

import kotlin.jvm.internal.Intrinsics;

public final class BadgedBoxContent implements f_2 {
    public final int cartCount;
    public final NavigationItem tab;

    public BadgedBoxContent(NavigationItem tab, int cartCount) {
        this.tab = tab;
        this.cartCount = cartCount;
    }

    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        q_2 BadgedBox = (q_2) p0;
        y0.q_2 composer = (y0.q_2) p1;
        int changed = ((Integer) p2).intValue();
        Intrinsics.checkNotNullParameter(BadgedBox, "$this$BadgedBox");
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            NavigationItem cartTab = NavigationItem.Cart;
            int cartCount = this.cartCount;
            // Both conditions are needed: the Cart tab with 0 items, and every other tab at any
            // count, take the empty branch.
            if (tab == cartTab && cartCount > 0) {
                // The two branches pass different keys to V, and the p(false) after the if runs
                // for both, so a new branch must keep that pairing.
                composer.V(-878995945);
                // g1.l_2.d wraps BadgeCountText for the captured count under a fixed key and
                // passes it to z_2.a as the badge content.
                z_2.a(null, AppColors.accent, 0L, g1.l_2.d(255301208, new BadgeCountText(cartCount), composer), composer,
                        3120);
            } else {
                composer.V(-885803390);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        Object unit = Unit.INSTANCE;
        return unit;
    }
}
