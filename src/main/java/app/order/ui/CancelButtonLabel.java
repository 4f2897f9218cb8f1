package app.order.ui;

import kotlin.Unit;

/** The cancel button's label (kind 1, a reservation's): "Cancel", or a small progress indicator while the cancellation runs. */
public final class CancelButtonLabel implements u6.f_2 {
    public final int kind;
    public final boolean busy;

    public CancelButtonLabel(int kind, boolean busy) {
        this.kind = kind;
        this.busy = busy;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changed) {
        y0.q_2 composer = (y0.q_2) composerArg;
        if (busy) {
            app.input.j7_2.a(androidx.compose.foundation.layout.d_2.k(k1.o_2.b, 18), 0L, 2.0f, 0L, 0, 0.0f, composer, 0, 0);
        } else {
            app.input.o9.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return Unit.INSTANCE;
    }
}
