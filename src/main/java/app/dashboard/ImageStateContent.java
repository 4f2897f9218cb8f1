/*
 * Supplies four-argument content lambdas, and the kind fixed at construction chooses which one m
 * runs. Kinds 0, 1, 3 and every other value except 2 are image slot bodies: they cast the
 * arguments to a scope, a state, a composer and a changed mask, null-check the first two, and
 * either emit content or call composer.Q. Kind 0 shows FormComponents.placeholderContent, kinds 1
 * and 3 wrap a j7_2.a call in a filling box, and the default shows a fixed load-failure message in
 * the same box. Kind 2 instead builds and returns an o0.p_2 from its four arguments.
 */
package app.dashboard;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import h2.q0;

import app.input.g1_2;
import app.input.h1_2;
import app.input.j7_2;
import app.input.o9;
import app.input.wa;
import app.input.xa;

import u2.m0_2;

import y0.k1_2;

import app.ui.ComposeSupport;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class ImageStateContent implements u6.g_2 {
    /**
     * Any value besides 0 to 3, negative ones included, reaches the default message branch; kind 0
     * and the default cast the state to z4.d_2, while kinds 1 and 3 cast it to z4.e_2.
     */
    public final int kind;

    public ImageStateContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object m(Object target, Object receiverObj, Object arg2Obj, Object arg3Obj) {
        switch (this.kind) {
            case 0: {
                z4.s_2 scope = (z4.s_2) target;
                z4.d_2 state = (z4.d_2) receiverObj;
                y0.q_2 composer = (y0.q_2) arg2Obj;
                int changed = (Integer) arg3Obj;
                Intrinsics.checkNotNullParameter(scope, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(state, "it");
                // The body runs only when composer.N returns true; its second argument is false
                // only when bits 0x81 of the mask equal 128, e.g. 128 gives false while 129 or 0
                // gives true.
                if (composer.N(changed & 1, (changed & 0x81) != 128)) {
                    // Kind 0 does no layout of its own and delegates with a fixed argument of 6.
                    FormComponents.placeholderContent.f(composer, 6);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                z4.s_2 scope = (z4.s_2) target;
                z4.e_2 state = (z4.e_2) receiverObj;
                y0.q_2 composer = (y0.q_2) arg2Obj;
                int changed = (Integer) arg3Obj;
                Intrinsics.checkNotNullParameter(scope, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(state, "it");
                if (composer.N(changed & 1, (changed & 0x81) != 128)) {
                    // Kinds 1, 3 and the default emit their box with the same fixed sequence: Y,
                    // then k(factory) when composer.S is set or i0 otherwise, then the measure
                    // policy, locals, key hash and modifier are written, the child is emitted and
                    // p(true) ends it.
                    FillElement fill = androidx.compose.foundation.layout.d_2.b;
                    q0 measurePolicy = v.n_2.d(k1.c_2.h, false);
                    int hashCode = Long.hashCode(composer.T);
                    k1_2 localMap = composer.l();
                    k1.r_2 modifier = k1.a_2.c(fill, composer);
                    j2.i_2.b.getClass();
                    j2.b0_2 factory = j2.h_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.i0();
                    }
                    y0.b_2.w(measurePolicy, j2.h_2.e, composer);
                    y0.b_2.w(localMap, j2.h_2.d, composer);
                    j2.g_2 hashSetter = j2.h_2.f;
                    // The key hash is rewritten only while composer.S is set or when the value
                    // read from K differs from the current hash, so an unchanged hash skips the
                    // setter.
                    if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                        ComposeSupport.setCompositeKeyHash(hashCode, composer, hashCode, hashSetter);
                    }
                    y0.b_2.w(modifier, j2.h_2.c, composer);
                    // Kinds 1 and 3 differ only in the size given to d_2.k, 22 here against 24 in
                    // kind 3.
                    j7_2.a(androidx.compose.foundation.layout.d_2.k(k1.o_2.b, 22), f6.a_2.a, 2, 0L, 0, 0.0F, composer, 438, 56);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                k6.i_2 coroutineContext = (k6.i_2) target;
                Context context = (Context) receiverObj;
                o0.r_2 config = (o0.r_2) arg2Obj;
                b3.c_2 density = (b3.c_2) arg3Obj;
                // Kind 2 emits nothing and needs no composer; it returns a new o0.p_2 built from
                // the four arguments in the order received.
                return new o0.p_2(coroutineContext, context, config, density);
            }
            case 3: {
                z4.s_2 scope = (z4.s_2) target;
                z4.e_2 state = (z4.e_2) receiverObj;
                y0.q_2 composer = (y0.q_2) arg2Obj;
                int changed = (Integer) arg3Obj;
                Intrinsics.checkNotNullParameter(scope, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(state, "it");
                if (composer.N(changed & 1, (changed & 0x81) != 128)) {
                    FillElement fill = androidx.compose.foundation.layout.d_2.b;
                    q0 measurePolicy = v.n_2.d(k1.c_2.h, false);
                    int hashCode = Long.hashCode(composer.T);
                    k1_2 localMap = composer.l();
                    k1.r_2 modifier = k1.a_2.c(fill, composer);
                    j2.i_2.b.getClass();
                    j2.b0_2 factory = j2.h_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.i0();
                    }
                    y0.b_2.w(measurePolicy, j2.h_2.e, composer);
                    y0.b_2.w(localMap, j2.h_2.d, composer);
                    j2.g_2 hashSetter = j2.h_2.f;
                    if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                        ComposeSupport.setCompositeKeyHash(hashCode, composer, hashCode, hashSetter);
                    }
                    y0.b_2.w(modifier, j2.h_2.c, composer);
                    j7_2.a(androidx.compose.foundation.layout.d_2.k(k1.o_2.b, 24), f6.a_2.a, 2, 0L, 0, 0.0F, composer, 438, 56);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                z4.s_2 scope = (z4.s_2) target;
                z4.d_2 state = (z4.d_2) receiverObj;
                y0.q_2 composer = (y0.q_2) arg2Obj;
                int changed = (Integer) arg3Obj;
                Intrinsics.checkNotNullParameter(scope, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(state, "it");
                if (composer.N(changed & 1, (changed & 0x81) != 128)) {
                    FillElement fill = androidx.compose.foundation.layout.d_2.b;
                    q0 measurePolicy = v.n_2.d(k1.c_2.h, false);
                    int hashCode = Long.hashCode(composer.T);
                    k1_2 localMap = composer.l();
                    k1.r_2 modifier = k1.a_2.c(fill, composer);
                    j2.i_2.b.getClass();
                    j2.b0_2 factory = j2.h_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.i0();
                    }
                    y0.b_2.w(measurePolicy, j2.h_2.e, composer);
                    y0.b_2.w(localMap, j2.h_2.d, composer);
                    j2.g_2 hashSetter = j2.h_2.f;
                    if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                        ComposeSupport.setCompositeKeyHash(hashCode, composer, hashCode, hashSetter);
                    }
                    y0.b_2.w(modifier, j2.h_2.c, composer);
                    m0_2 textStyle = ((wa) composer.j(xa.a)).l;
                    // The message takes its color from the s value of h1_2.a's current value and
                    // its style from the l value of xa.a's, both read through composer.j.
                    o9.b("The QR code couldn't load. Check your connection and try again.", null, ((g1_2) composer.j(h1_2.a)).s, 0L, null, 0L, new f3.k_2(3), 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 130042);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
