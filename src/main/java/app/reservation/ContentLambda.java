/*
 * Composes the reservation screen's lower content. Kind 0 calls j9.a with a kind-1 instance of
 * this class as content, sharing the same view model and uiState. Kind 1 emits a padded column
 * showing the current error message, if any, and a button labelled with the formatted price of
 * 125.0 that calls ReservationViewModel.submit.
 */
package app.reservation;

import app.dashboard.ComposableWidgets;

import formatting.PriceFormatter;

import functions.FunctionAdapter;

import j2.b0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.input.j9;

import y0.k1_2;
import y0.l2;

public final class ContentLambda implements Function2 {
    public final int kind;
    public final ReservationViewModel viewModel;
    public final l2 uiState;

    public ContentLambda(ReservationViewModel viewModel, l2 uiState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                y0.q_2 composer = (y0.q_2) composerArg;
                int changed = (Integer) changedArg;
                // When N returns false the group is skipped through Q; for example, changed = 2
                // gives (2 & 3) == 2, so the second argument is false.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The nested content is the kind-1 instance under a fixed group key, so both
                    // levels see the same view model and state holder.
                    j9.a(null, null, r1.q_2.c, 0L, 0.0F, 8, null, g1.l_2.d(-674361733, new ContentLambda(this.viewModel, this.uiState, 1), composer), composer, 12779904, 91);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                y0.q_2 composer = (y0.q_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Fills the parent and pads by 16; the column below spaces its children 10
                    // apart.
                    k1.r_2 modifier = androidx.compose.foundation.layout.a_2.j(v.d_2.h(k1.o_2.b), 16);
                    v.s_2 measurePolicy = v.r_2.a(v.j.g(10), k1.c_2.p, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    k1_2 locals = composer.l();
                    k1.r_2 materialized = k1.a_2.c(modifier, composer);
                    j2.i_2.b.getClass();
                    b0_2 factory = j2.h_2.b;
                    // Y opens the node; when S is set the node is built from factory, otherwise i0
                    // is used, and the p(true) at the end closes it.
                    composer.Y();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.i0();
                    }
                    y0.b_2.w(measurePolicy, j2.h_2.e, composer);
                    y0.b_2.w(locals, j2.h_2.d, composer);
                    j2.g_2 setKeyHash = j2.h_2.f;
                    // The key hash is written only when inserting or when the stored slot holds a
                    // different value.
                    if (composer.S || !Intrinsics.areEqual(composer.K(), (Object) keyHash)) {
                        b2.a_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    y0.b_2.w(materialized, j2.h_2.c, composer);
                    l2 state = this.uiState;
                    String error = ((NewReservationUiState) state.getValue()).error;
                    // Each branch opens a group with its own key so the error and no-error shapes
                    // stay distinct; p(false) closes whichever one was opened.
                    if (error == null) {
                        composer.V(-2111062311);
                    } else {
                        composer.V(-2111062310);
                        ComposableWidgets.messageText(error, null, null, composer, 0, 6);
                    }
                    composer.p(false);
                    String label = "Continue to pay " + PriceFormatter.formatPrice(125.0d);
                    ReservationViewModel reservationViewModel = this.viewModel;
                    boolean viewModelChanged = composer.h(reservationViewModel);
                    Object remembered = composer.K();
                    // The submit adapter is cached in a slot and rebuilt only when the view model
                    // instance changed or the slot still holds the empty marker y0.m_2.a.
                    if (viewModelChanged || remembered == y0.m_2.a) {
                        FunctionAdapter functionAdapter = new FunctionAdapter(0, reservationViewModel, ReservationViewModel.class, "submit", "submit()V", 0, 0, 4);
                        composer.f0(functionAdapter);
                        remembered = functionAdapter;
                    }
                    // The submitting flag is read from uiState at each composition and passed as
                    // the fourth argument.
                    ComposableWidgets.textButton(label, (u6.a_2) (v6.h_2) remembered, null, ((NewReservationUiState) state.getValue()).submitting, false, composer, 0, 20);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
