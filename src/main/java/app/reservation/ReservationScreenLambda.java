/*
 * Provides composable content for two call sites. Kind 0 renders the body of a pull-to-refresh box
 * as a full-size lazy list, whose item content is a cached LazyListLambda built from six captured
 * values. Kind 1 passes the constraint scope's b value to the size resolver, then renders the
 * captured content with a z4.s_2 built from the image state, description, alignment and content
 * scale. In both branches the composer may skip all work.
 */
package app.reservation;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;

import app.input.x8;

import v.p0;

import y0.x0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

// Holds the captured values of two different lambdas; kind tells which one.
public final class ReservationScreenLambda implements u6.f_2 {
    public final int kind;
    public final Object host;
    public final Object listState;
    public final Object viewModel;
    public final Object context;
    public final Object scope;
    public final Object callbacks;

    /**
     * This constructor is for kind 1. The fields are named after kind 0, so here host holds the
     * size resolver, listState the content, viewModel the image state, context the description,
     * scope the alignment and callbacks the content scale.
     */
    public ReservationScreenLambda(n5.i_2 sizeResolver, g1.f_2 content, z4.h_2 imageState, String description, k1.e_2 alignment, h2.k_2 contentScale) {
        this.kind = 1;
        this.host = sizeResolver;
        this.listState = content;
        this.viewModel = imageState;
        this.context = description;
        this.scope = alignment;
        this.callbacks = contentScale;
    }

    @Override
    public final Object d(Object receiver, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                x0_2 hostState = (x0_2) this.host;
                ReservationsViewModel reservationsViewModel = (ReservationsViewModel) this.viewModel;
                Context context = (Context) this.context;
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                x8 callbackHost = (x8) this.callbacks;
                x0_2 listStateValue = (x0_2) this.listState;
                v.q_2 boxScope = (v.q_2) receiver;
                y0.q_2 composer = (y0.q_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                // Bit 0 and the (intValue & 17) != 16 test go to composer.N; when it returns
                // false, the group is skipped with Q and nothing is emitted.
                if (!composer.N(intValue & 1, (intValue & 17) != 16)) {
                    composer.Q();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.b;
                    float horizontal = 16;
                    // The two 16 values are passed to p0 alongside 8 and 96, and items are spaced
                    // 12 apart through v.j.g.
                    p0 contentPadding = new p0(horizontal, 8, horizontal, 96);
                    v.h_2 spacing = v.j.g(12);
                    // The list content is rebuilt only when one of the six captured values changed
                    // or the slot read by composer.K is still empty; otherwise the cached
                    // LazyListLambda is reused across recompositions.
                    boolean changed = composer.f(hostState) | composer.h(reservationsViewModel) | composer.h(context) | composer.h(coroutineScope) | composer.f(callbackHost) | composer.f(listStateValue);
                    Object listContent = composer.K();
                    if (changed || listContent == y0.m_2.a) {
                        LazyListLambda lazyListLambda = new LazyListLambda(hostState, reservationsViewModel, context, coroutineScope, callbackHost, listStateValue);
                        composer.f0(lazyListLambda);
                        listContent = lazyListLambda;
                    }
                    r0.a_2.a(fillElement, null, contentPadding, spacing, null, null, false, null, (u6.c_2) listContent, composer, 24582);
                }
                return Unit.INSTANCE;
            default:
                n5.i_2 sizeResolver = (n5.i_2) this.host;
                g1.f_2 content = (g1.f_2) this.listState;
                z4.h_2 imageState = (z4.h_2) this.viewModel;
                String description = (String) this.context;
                k1.e_2 alignment = (k1.e_2) this.scope;
                h2.k_2 contentScale = (h2.k_2) this.callbacks;
                androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) receiver;
                y0.q_2 composer2 = (y0.q_2) composerObject;
                int intValue2 = ((Number) changedObject).intValue();
                // When the caller left the scope's change bits unset, they are filled in as 4 if
                // the composer reports the scope changed and 2 otherwise, before the skip test
                // below.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.f(constraintsScope) ? 4 : 2;
                }
                if (!composer2.N(intValue2 & 1, (intValue2 & 19) != 18)) {
                    composer2.Q();
                } else {
                    ((z4.n_2) sizeResolver).i(constraintsScope.b);
                    content.d(new z4.s_2(constraintsScope, imageState, description, alignment, contentScale), composer2, 0);
                }
                return Unit.INSTANCE;
        }
    }

    public ReservationScreenLambda(x0_2 hostState, ReservationsViewModel reservationsViewModel, Context context, CoroutineScope coroutineScope, x8 callbackHost, x0_2 listStateValue) {
        this.kind = 0;
        this.host = hostState;
        this.viewModel = reservationsViewModel;
        this.context = context;
        this.scope = coroutineScope;
        this.callbacks = callbackHost;
        this.listState = listStateValue;
    }
}
