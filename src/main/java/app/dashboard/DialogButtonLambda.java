/*
 * Composes a dialog or banner slot by kind. When N turns down the flags in p1, Q is called and
 * nothing is drawn. Kind 0 emits a row with 16 padding holding the text, weighted to take the
 * leftover width so that a Retry button sits at its end. Every other kind draws one o7.n button
 * labelled through TextButtonLambda.
 */
package app.dashboard;

import app.input.o7;
import app.input.o9;

import kotlin.Unit;

/**
 * Kinds 1 (confirm) and 2 (dismiss) are the alert dialog's text buttons; kind 0 is the message
 * banner's content: the message, then a "Retry" button when there is an onClick.
 */
public final class DialogButtonLambda implements u6.e_2 {
    public final int kind;
    public final u6.a_2 onClick;
    public final String text;

    public DialogButtonLambda(u6.a_2 onClick, String text, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.text = text;
    }

    /**
     * This is the banner constructor: the message becomes text and kind is fixed at 0.
     */
    public DialogButtonLambda(String message, u6.a_2 onClick) {
        this(onClick, message, 0);
    }

    @Override
    public final Object f(Object p0, Object p1) {
        y0.q_2 composer = (y0.q_2) p0;
        int changed = (Integer) p1;
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
        } else if (this.kind == 0) {
            k1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.a, 16);
            v.v0_2 rowPolicy = v.u0_2.a(v.j.a, k1.c_2.n, composer, 48);
            composer.Y();
            if (composer.S) {
                composer.k(j2.h_2.b);
            } else {
                composer.i0();
            }
            y0.b_2.w(rowPolicy, j2.h_2.e, composer);
            y0.b_2.w(rowModifier, j2.h_2.c, composer);
            o9.b(this.text, new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131070);
            // Retry appears only when there is an onClick. The two branches mark themselves with
            // V(1) and V(0).
            if (this.onClick != null) {
                composer.V(1);
                o7.n(this.onClick, null, true, null, null, null, FormComponents.retryButtonContent, composer, 0, 504);
            } else {
                composer.V(0);
            }
            composer.p(false);
            composer.p(true);
        } else {
            // Kind 1 uses group key -1300 and TextButtonLambda kind 0. Any other nonzero kind, not
            // only 2, takes -1301 and kind 1.
            o7.n(this.onClick, null, true, null, null, null,
                    g1.l_2.d(this.kind == 1 ? -1300 : -1301, new TextButtonLambda(this.text, this.kind == 1 ? 0 : 1), composer), composer, 0, 504);
        }
        return Unit.INSTANCE;
    }
}
