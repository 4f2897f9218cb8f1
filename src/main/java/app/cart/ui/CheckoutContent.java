/*
 * Builds the checkout footer in two steps chosen by variant. Variant 0 passes j9.a a nested
 * instance that has the same total, view model, state and cart but forces variant 1. Variant 1
 * lays out a column with an optional error message above a place-order button. Each time variant 1
 * runs, it reads the button's label, busy flag and enabled flag fresh from uiState and cartItems.
 * The click handler is a reference to CheckoutViewModel.placeOrder that is stored in the
 * composer's remembered slot.
 */
package app.cart.ui;

import app.dashboard.ComposableWidgets;

import app.util.Prices;

import b.f0_2;

import kotlin.Unit;

import j2.b0_2;

import java.util.List;

import k1.r_2;

import app.input.j9;

import v.s_2;

import y0.k1_2;
import y0.l2;
import y0.q_2;
import y0.x0_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * variant chooses which body f runs: 0 runs the wrapper, and any other value runs the column body.
 */
public final class CheckoutContent implements u6.e_2 {
    public final int variant;
    public final double total;
    public final CheckoutViewModel viewModel;
    public final l2 uiState;
    public final x0_2 cartItems;

    public CheckoutContent(double total, CheckoutViewModel viewModel, l2 uiState, x0_2 cartItems, int variant) {
        this.variant = variant;
        this.total = total;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.cartItems = cartItems;
    }

    @Override // u6.e_2
    public final Object f(Object first, Object second) {
        switch (this.variant) {
            case 0: {
                q_2 composer = (q_2) first;
                int changed = (Integer) second;
                // Both variants do their work only when composer.N passes for the low bits of
                // changed; otherwise they only call composer.Q.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The nested instance uses variant 1, so the content handed to j9.a is the
                    // column body below.
                    j9.a(null, null, r1.q_2.c, 0L, 0.0f, 8, null, g1.l_2.d(-925898450, new CheckoutContent(this.total, this.viewModel, this.uiState, this.cartItems, 1), composer), composer, 12779904, 91);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                q_2 composer = (q_2) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The column gets a padding value of 16, and the policy on the next line
                    // spaces its children 10 apart.
                    r_2 modifier = androidx.compose.foundation.layout.a_2.j(v.d_2.h(k1.o_2.b), 16);
                    s_2 columnPolicy = v.r_2.a(v.j.g(10), k1.c_2.p, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    k1_2 locals = composer.l();
                    r_2 materialized = k1.a_2.c(modifier, composer);
                    j2.i_2.b.getClass();
                    b0_2 factory = j2.h_2.b;
                    // Node setup branches on composer.S: when it is set, the factory is passed to
                    // composer.k; otherwise composer.i0 runs. Either way, the y0.b_2.w calls then
                    // apply the policy, locals and modifier.
                    composer.Y();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.i0();
                    }
                    y0.b_2.w(columnPolicy, j2.h_2.e, composer);
                    y0.b_2.w(locals, j2.h_2.d, composer);
                    j2.g_2 setKeyHash = j2.h_2.f;
                    // The key hash is written only when composer.S is set or the value from
                    // composer.K differs, so an unchanged hash causes no write.
                    if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        b2.a_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    y0.b_2.w(materialized, j2.h_2.c, composer);
                    l2 state = this.uiState;
                    String error = ((CheckoutUiState) state.getValue()).error;
                    if (error == null) {
                        // Each branch passes its own key to composer.V before the shared
                        // composer.p(false), so the two branches are told apart by key.
                        composer.V(-854747194);
                    } else {
                        composer.V(-854747193);
                        ComposableWidgets.messageText(error, null, null, composer, 0, 6);
                    }
                    composer.p(false);
                    String label = "Place order \u00b7 " + Prices.format(this.total);
                    CheckoutViewModel model = this.viewModel;
                    // The bound placeOrder reference is rebuilt only when composer.h reports a
                    // different model or the slot still holds y0.m_2.a. Otherwise the stored
                    // object is reused, so the button keeps the same callback across runs.
                    boolean modelChanged = composer.h(model);
                    Object remembered = composer.K();
                    if (modelChanged || remembered == y0.m_2.a) {
                        f0_2 placeOrder = new f0_2(0, model, CheckoutViewModel.class, "placeOrder", "placeOrder()V", 0, 0, 14);
                        composer.f0(placeOrder);
                        remembered = placeOrder;
                    }
                    // Enabled only while the cart has items and no order has been placed yet.
                    ComposableWidgets.textButton(label, (u6.a_2) (v6.h_2) remembered, null, ((CheckoutUiState) state.getValue()).submitting,
                            !((List) this.cartItems.getValue()).isEmpty() && ((CheckoutUiState) state.getValue()).placedTotal == null, composer, 0, 4);
                    // Closes the column after both children are emitted.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
