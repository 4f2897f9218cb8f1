package app.dashboard;

import app.input.o9;

import kotlin.Unit;

/**
 * The text slots of the widgets (supporting text 0, label 1, dialog title 2 and text 3, chip 4,
 * choice field placeholder 5, menu item 6, suffix 7, label 8): each kind shows the text.
 */
public final class StringLambda implements u6.e_2 {
    public final String text;
    public final int kind;

    public StringLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        y0.q_2 composer = (y0.q_2) p0;
        int changed = (Integer) p1;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            o9.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
