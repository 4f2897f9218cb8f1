/*
 * Navigation-bar body that emits one item for each NavigationItem entry. For each tab it decides
 * selection by comparing route hash codes with the current destination's hierarchy. It then caches
 * a BranchTask click handler in the composer, builds icon and label slots, and resolves item
 * colors from AppColors, falling back to the theme defaults, before calling q6.b. The color
 * scheme's default item colors are built at most once and stored back on the scheme.
 */
package app.navigation;

import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;
import androidx.navigation.serialization.RouteSerializerKt;

import app.components.TabLabel;
import app.theme.AppColors;

import kotlin.Unit;

import java.util.Iterator;

import app.input.g1_2;
import app.input.h1_2;
import app.input.h6_2;
import app.input.q6;

import u6.f_2;

import v.w0_2;

import v6.v_2;

import x0.e0_2;

import y0.q_2;

import kotlin.jvm.internal.Intrinsics;

public final class NavigationBarContent implements f_2 {
    public final int cartCount;
    public final NavDestination destination;
    public final NavHostController navController;

    public NavigationBarContent(NavDestination destination, NavHostController navController, int cartCount) {
        this.destination = destination;
        this.navController = navController;
        this.cartCount = cartCount;
    }

    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        w0_2 NavigationBar = (w0_2) p0;
        q_2 composer = (q_2) p1;
        int changed = ((Integer) p2).intValue();
        Intrinsics.checkNotNullParameter(NavigationBar, "$this$NavigationBar");
        // When (changed & 6) is 0, the parameter's state comes from composer.f: 4 if it returns
        // true, 2 if false. For example, changed 0 with f true gives dirty 4; otherwise changed
        // passes through unchanged.
        int dirty = (changed & 6) == 0 ? changed | (composer.f(NavigationBar) ? 4 : 2) : changed;
        // (dirty & 19) != 18 feeds N. For example, dirty 18 (bits 16 and 2) makes it false, and
        // when N returns false the whole loop is skipped and Q is called.
        if (composer.N(dirty & 1, (dirty & 19) != 18)) {
            for (NavigationItem tab : (Iterable<NavigationItem>) NavigationItem.entries) {
                NavDestination currentDestination = this.destination;
                // Selected when any destination in the current hierarchy has the tab's route id
                boolean selected = false;
                // With a null current destination, no tab is selected.
                if (currentDestination != null) {
                    int i = NavDestination.h;
                    Iterator iterator = d8.d_2.S(currentDestination).iterator();
                    while (iterator.hasNext()) {
                        NavDestination hierarchyDestination = (NavDestination) iterator.next();
                        int i2 = NavDestination.h;
                        v6.e_2 routeClass = v_2.a(tab.route.getClass());
                        Intrinsics.checkNotNullParameter(hierarchyDestination, "<this>");
                        // Matching is numeric: generateHashCode of the serializer that a.a_2.K
                        // returns for the tab's route class must equal the hierarchy destination's
                        // e.a. The first match ends the search.
                        if (RouteSerializerKt.generateHashCode(a.a_2.K(routeClass)) == hierarchyDestination.e.a) {
                            selected = true;
                            break;
                        }
                    }
                }
                NavHostController controller = this.navController;
                // The non-short-circuit | makes both h and d run on every pass, so the composer
                // records both inputs even when the first already reports a change.
                boolean invalid = composer.h(controller) | composer.d(tab.ordinal());
                Object it = composer.K();
                // The handler is rebuilt when h or d report a change or when the slot holds
                // y0.m_2.a. Otherwise the BranchTask stored by f0 is reused across recompositions.
                if (invalid || it == y0.m_2.a) {
                    it = new BranchTask(0, controller, tab);
                    composer.f0(it);
                }
                u6.a_2 onClick = (u6.a_2) it;
                // The icon slot receives both the tab's selection and cartCount, and the label
                // slot is TabLabel index 1 for the same tab.
                g1.f_2 icon = g1.l_2.d(-1868324312, new app.ui.ContentLambda(tab, this.cartCount, selected), composer);
                g1.f_2 labelComposable = g1.l_2.d(106824325, new TabLabel(1, tab), composer);
                long selectedColor = AppColors.accent;
                long indicatorColor = AppColors.indicator;
                long inactiveColor = r1.q_2.g;
                g1_2 colorScheme = (g1_2) composer.j(h1_2.a);
                h6_2 defaultItemColors = colorScheme.h0;
                // h0 caches default item colors on the scheme. They are built once from five
                // tokens, with the disabled colors taken as the unselected icon and text tokens at
                // 0.38 alpha, and then stored for later calls.
                if (defaultItemColors == null) {
                    x0.l_2 unselectedIconToken;
                    x0.l_2 unselectedTextToken;
                    defaultItemColors = new h6_2(h1_2.c(colorScheme, e0_2.a), h1_2.c(colorScheme, e0_2.d),
                            h1_2.c(colorScheme, e0_2.b), h1_2.c(colorScheme, unselectedIconToken = e0_2.e),
                            h1_2.c(colorScheme, unselectedTextToken = e0_2.f),
                            r1.q_2.b(0.38F, h1_2.c(colorScheme, unselectedIconToken)),
                            r1.q_2.b(0.38F, h1_2.c(colorScheme, unselectedTextToken)));
                    colorScheme.h0 = defaultItemColors;
                }
                // 16 is Color.Unspecified: fall back to the default item colors
                long selectedIconColor = selectedColor != 16L ? selectedColor : defaultItemColors.a;
                long selectedTextColor = selectedColor != 16L ? selectedColor : defaultItemColors.b;
                long selectedIndicatorColor = indicatorColor != 16L ? indicatorColor : defaultItemColors.c;
                // inactiveColor supplies the unselected and disabled colors alike. When it is
                // specified, disabled items therefore look the same as unselected ones.
                long unselectedIconColor = inactiveColor != 16L ? inactiveColor : defaultItemColors.d;
                long unselectedTextColor = inactiveColor != 16L ? inactiveColor : defaultItemColors.e;
                long disabledIconColor = inactiveColor != 16L ? inactiveColor : defaultItemColors.f;
                long disabledTextColor = inactiveColor != 16L ? inactiveColor : defaultItemColors.g;
                // dirty & 14 passes the NavigationBar parameter bits through, combined with the
                // fixed flags 0x180c00.
                q6.b(NavigationBar, selected, onClick, icon, null, false, labelComposable, false,
                        new h6_2(selectedIconColor, selectedTextColor, selectedIndicatorColor, unselectedIconColor,
                                unselectedTextColor, disabledIconColor, disabledTextColor),
                        composer, dirty & 14 | 0x180c00);
            }
        } else {
            composer.Q();
        }
        Object unit2 = Unit.INSTANCE;
        return unit2;
    }
}
