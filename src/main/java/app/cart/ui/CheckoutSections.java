/*
 * Lays out the checkout screen body inside the padding it receives. The body is a filled column
 * padded by 16 and spaced 16 apart, holding three cardSurface cards. In order, they are a
 * CardContent built from the view model and state, an OrderTotalCard that also takes the total,
 * and a MenuSection over the cart items. The constructor arguments pass straight through to those
 * cards unchanged.
 */
package app.cart.ui;

import app.dashboard.ComposableWidgets;

import app.menu.CardContent;
import app.menu.MenuSection;

import kotlin.Unit;

import j2.b0_2;

import k1.r_2;

import v.n0_2;
import v.s_2;

import y0.k1_2;
import y0.l2;
import y0.q_2;
import y0.x0_2;

import kotlin.jvm.internal.Intrinsics;

public final class CheckoutSections implements u6.f_2 {
    public final CheckoutViewModel viewModel;
    public final l2 uiState;
    public final double total;
    public final x0_2 cartItems;

    public CheckoutSections(CheckoutViewModel viewModel, x0_2 uiState, double total, x0_2 cartItems) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.total = total;
        this.cartItems = cartItems;
    }

    @Override // u6.f_2
    public final Object d(Object first, Object second, Object third) {
        n0_2 padding = (n0_2) first;
        q_2 composer = (q_2) second;
        int changed = (Integer) third;
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When bits 1 and 2 of changed are both clear, padding's change bits are worked out here:
        // 4 if composer.f returns true, else 2. For example, changed 0 with composer.f returning
        // false becomes 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // Mask 19 keeps bits 0, 1 and 4, and composer.N is told to skip only when they equal 18.
        // For example, changed 18 passes false, and when composer.N fails only composer.Q runs.
        if (composer.N(changed & 1, (changed & 19) != 18)) {
            r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(k1.o_2.b, padding);
            r_2 filledModifier = v.d_2.f(paddedModifier.f(androidx.compose.foundation.layout.d_2.b));
            r_2 scrollModifier = x6.a_2.U(filledModifier, x6.a_2.I(composer));
            float spacing = 16;
            // The 16 padding is applied last, so it sits inside the outer padding, fill and
            // x6.a_2.U modifiers.
            r_2 contentModifier = androidx.compose.foundation.layout.a_2.j(scrollModifier, spacing);
            s_2 columnPolicy = v.r_2.a(v.j.g(spacing), k1.c_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            k1_2 locals = composer.l();
            r_2 materialized = k1.a_2.c(contentModifier, composer);
            j2.i_2.b.getClass();
            b0_2 factory = j2.h_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            y0.b_2.w(columnPolicy, j2.h_2.e, composer);
            y0.b_2.w(locals, j2.h_2.d, composer);
            j2.g_2 setKeyHash = j2.h_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                b2.a_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            y0.b_2.w(materialized, j2.h_2.c, composer);
            // The cards are emitted in this order, which sets their top-to-bottom order in the
            // column; each call passes the flags 3072 and 7.
            ComposableWidgets.cardSurface(null, null, 0.0f, g1.l_2.d(1559971724, new CardContent(11, this.viewModel, this.uiState), composer), composer, 3072, 7);
            ComposableWidgets.cardSurface(null, null, 0.0f, g1.l_2.d(431103811, new OrderTotalCard(this.viewModel, this.uiState, this.total), composer), composer, 3072, 7);
            ComposableWidgets.cardSurface(null, null, 0.0f, g1.l_2.d(1921672516, new MenuSection(this.cartItems, 1), composer), composer, 3072, 7);
            composer.p(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
