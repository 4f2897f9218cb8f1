/*
 * Packs three composable bodies behind one three-argument callback and picks the body by kind: a
 * dropdown with one selectable entry per string, a search field bound to a food list view model's
 * setQuery, or a section card with orders, reservations and website rows. Each body takes a
 * receiver scope, a q_2 composer and an int of change flags. It then either emits its content or
 * calls Q on the composer. Callbacks handed to children are kept in the composer slot through K
 * and f0, and are rebuilt only when an input changed or the slot holds the y0.m_2.a sentinel.
 */
package app.dashboard;

import android.content.Context;

import app.actions.ContextAction;
import app.customer.coroutines.SelectItemAction;
import app.menu.FoodListViewModel;
import app.menu.MenuUiState;
import app.menu.OrderScreens;
import app.menu.SwitchLambda;
import app.profile.ProfileRows;
import app.theme.AppColors;

import java.util.List;

import r1.l0_2;

import app.input.o7;

import x1.e_2;
import x1.g0_2;

import y0.l2;
import y0.q_2;
import y0.t0_2;
import y0.x0_2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class DashboardContentLambda implements u6.f_2 {
    /**
     * Selects the branch in d: 0 is the dropdown, 1 is the search field, and every other value,
     * negative ones included, runs the section card.
     */
    public final int kind;
    /**
     * What the three captures hold depends on kind. For 0 they are a List of String, a u6.c_2 and
     * an x0_2. For 1 they are a FoodListViewModel, an l2 and an x0_2 holding a MenuUiState.
     * Otherwise they are two u6.a_2 callbacks and a Context. A mismatch fails with
     * ClassCastException inside d.
     */
    public final Object captureA;
    public final Object captureB;
    public final Object captureC;

    public DashboardContentLambda(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.captureA = obj;
        this.captureB = obj2;
        this.captureC = obj3;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Object unit = Unit.INSTANCE;
        // Compared with each composer.K() result; a slot equal to this sentinel is treated like an
        // invalidated one and gets a freshly built callback.
        t0_2 key = y0.m_2.a;
        Object captureC = this.captureC;
        Object captureB = this.captureB;
        Object captureA = this.captureA;
        switch (i) {
            case 0:
                v.t_2 modalBottomSheetScope = (v.t_2) obj;
                q_2 composer = (q_2) obj2;
                int changed = (Integer) obj3;

                List<String> items = (List<String>) captureA;
                u6.c_2 select = (u6.c_2) captureB;
                x0_2 time = (x0_2) captureC;
                // Throws if the receiver scope is null, before anything is emitted.
                Intrinsics.checkNotNullParameter(modalBottomSheetScope, "$this$DropdownMenu");

                // The second argument is false only when bit 0 of changed is clear and bit 4 is
                // set. For example, changed 16 gives 16 & 17 = 16, so it is false, while 0 or 17
                // give true. When N returns false, the whole loop is replaced by Q.
                if (composer.N(changed & 1, (changed & 17) != 16)) {

                    for (String item : items) {
                        g1.f_2 label = g1.l_2.d(295766786, new StringLambda(item, 6), composer);
                        // Uses | rather than || so both f calls run for every item; the cached
                        // action is rebuilt if either the select callback or the item changed.
                        boolean invalidated = composer.f(select) | composer.f(item);
                        Object selectTimeEpoch = composer.K();
                        if (invalidated || selectTimeEpoch == key) {
                            // Each item gets its own SelectItemAction capturing select, the item
                            // and the time holder; an empty list emits nothing and still returns
                            // Unit.
                            selectTimeEpoch = new SelectItemAction(select, item, time, 1);
                            composer.f0(selectTimeEpoch);
                        }
                        u0.s_2.b(label, (u6.a_2) selectTimeEpoch, null, false, null, null, composer, 6);
                    }
                } else {
                    composer.Q();
                }
                return unit;
            case 1:
                FoodListViewModel vm = (FoodListViewModel) captureA;
                l2 query = (l2) captureB;
                x0_2 ui = (x0_2) captureC;
                androidx.compose.foundation.lazy.a_2 compositionLocal = (androidx.compose.foundation.lazy.a_2) obj;
                q_2 composer2 = (q_2) obj2;
                int changed2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(compositionLocal, "$this$item");
                if (composer2.N(changed2 & 1, (changed2 & 17) != 16)) {
                    // The l2 query text and the query stored in MenuUiState are read separately
                    // and passed to searchField as two distinct arguments.
                    String value = (String) query.getValue();
                    String query2 = ((MenuUiState) ui.getValue()).query;
                    // Only the view model keys the cache, so the setQuery reference is rebuilt
                    // when vm changes, not when the query text does.
                    boolean invalidated = composer2.h(vm);
                    Object order = composer2.K();
                    if (invalidated || order == key) {
                        SwitchLambda switchLambda = new SwitchLambda(1, vm, FoodListViewModel.class, "setQuery", "setQuery(Ljava/lang/String;)V",
                                0, 0, 0);
                        composer2.f0(switchLambda);
                        order = switchLambda;
                    }
                    // The slot object is cast through v6.h_2 to u6.c_2, so whatever is cached
                    // there must be both.
                    OrderScreens.searchField(value, query2, (u6.c_2) ((v6.h_2) order), composer2, 0);
                } else {
                    composer2.Q();
                }
                return unit;
            default:
                v.t_2 modalBottomSheetScope2 = (v.t_2) obj;
                q_2 c = (q_2) obj2;
                int changed3 = (Integer) obj3;

                u6.a_2 onViewOrders = (u6.a_2) captureA;
                u6.a_2 onOpenReservations = (u6.a_2) captureB;
                Context context = (Context) captureC;
                // Same null check as the other branches, naming the SectionCard receiver.
                Intrinsics.checkNotNullParameter(modalBottomSheetScope2, "$this$SectionCard");
                if (c.N(changed3 & 1, (changed3 & 17) != 16)) {
                    ProfileRows.actionRow(b2.d_2.g0(), "My orders", onViewOrders, c, 48);
                    long white = AppColors.dividerColor;
                    // Inset shared by both dividers, passed as the first of the four values to n,
                    // so the two dividers line up.
                    float w = 56;
                    k1.o_2 modifierFactory = k1.o_2.b;
                    k1.r_2 dividerModifier = androidx.compose.foundation.layout.a_2.n(modifierFactory, w, 0.0F, 0.0F, 0.0F, 14);
                    o7.g(dividerModifier, 0.0F, white, c, 390, 2);
                    ProfileRows.actionRow(a.a_2.y(), "My reservations", onOpenReservations, c, 48);
                    // Built again with identical arguments for the divider between the
                    // reservations row and the website row.
                    dividerModifier = androidx.compose.foundation.layout.a_2.n(modifierFactory, w, 0.0F, 0.0F, 0.0F, 14);
                    o7.g(dividerModifier, 0.0F, white, c, 390, 2);
                    // Build the language icon once and cache it
                    x1.f_2 icon = d8.l_2.c;
                    // d8.l_2.c is a static field, so once it is set every later composition skips
                    // the path code and reuses the same icon object.
                    if (icon == null) {
                        e_2 builder = new e_2("Outlined.Language", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int flags = g0_2.a;
                        l0_2 brush = new l0_2(r1.q_2.b);
                        v7.o_2 path = new v7.o_2(1);
                        path.l(11.99F, 2.0F);
                        path.f(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.n(4.47F, 10.0F, 9.99F, 10.0F);
                        path.f(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                        path.m(17.52F, 2.0F, 11.99F, 2.0F);
                        path.e();
                        path.l(18.92F, 8.0F);
                        path.i(-2.95F);
                        path.g(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
                        path.g(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
                        path.e();
                        path.l(12.0F, 4.04F);
                        path.g(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
                        path.i(-3.82F);
                        path.g(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
                        path.e();
                        path.l(4.26F, 14.0F);
                        path.f(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
                        path.n(0.1F, -1.36F, 0.26F, -2.0F);
                        path.i(3.38F);
                        path.g(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
                        path.n(0.06F, 1.34F, 0.14F, 2.0F);
                        path.j(4.26F, 14.0F);
                        path.e();
                        path.l(5.08F, 16.0F);
                        path.i(2.95F);
                        path.g(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
                        path.g(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
                        path.e();
                        path.l(8.03F, 8.0F);
                        path.j(5.08F, 8.0F);
                        path.g(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
                        path.f(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
                        path.e();
                        path.l(12.0F, 19.96F);
                        path.g(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
                        path.i(3.82F);
                        path.g(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
                        path.e();
                        path.l(14.34F, 14.0F);
                        path.j(9.66F, 14.0F);
                        path.g(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
                        path.n(0.07F, -1.35F, 0.16F, -2.0F);
                        path.i(4.68F);
                        path.g(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
                        path.n(-0.07F, 1.34F, -0.16F, 2.0F);
                        path.e();
                        path.l(14.59F, 19.56F);
                        path.g(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
                        path.i(2.95F);
                        path.g(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
                        path.e();
                        path.l(16.36F, 14.0F);
                        path.g(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
                        path.n(-0.06F, -1.34F, -0.14F, -2.0F);
                        path.i(3.38F);
                        path.g(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
                        path.n(-0.1F, 1.36F, -0.26F, 2.0F);
                        path.i(-3.38F);
                        path.e();
                        // The accumulated command list is added to the builder with the brush, and
                        // b() then produces the icon that is stored in the static field.
                        List vector = path.a;
                        e_2.a(builder, vector, brush);
                        icon = builder.b();
                        d8.l_2.c = icon;
                    }

                    // Keyed on the Context alone, so the ContextAction is recreated only when a
                    // different Context arrives.
                    boolean invalidated3 = c.h(context);
                    Object openSite = c.K();
                    if (invalidated3 || openSite == key) {
                        openSite = new ContextAction(context, 1);
                        c.f0(openSite);
                    }
                    ProfileRows.actionRow(icon, "Visit the Bluefern Kitchen website", (u6.a_2) openSite, c, 48);
                } else {
                    c.Q();
                }
                return unit;
        }
    }
}
