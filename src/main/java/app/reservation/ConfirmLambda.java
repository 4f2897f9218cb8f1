/*
 * Packs the arguments of one of two composable calls so they can run later as a two-argument
 * function. The first constructor stores a dialog's label, value, placeholder, error and click
 * action for MenuScreens.confirmDialog; the second stores modifier, shape, colours, elevation and
 * border for o7.c. Both share content, and invoke casts first through fifth back to their types
 * according to kind.
 */
package app.reservation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import r1.j0_2;

import app.input.o7;
import app.input.q0;
import app.input.r0_2;

public final class ConfirmLambda implements Function2 {
    /**
     * 0 for the dialog form, 1 for the o7.c form; set by whichever constructor ran, never changed
     * afterwards.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final g1.f_2 content;
    public final Object fourth;
    public final Object fifth;

    public ConfirmLambda(String label, String value, String placeholder, g1.f_2 content, String error, Function0 onClick, int i) {
        this.kind = 0;
        this.first = label;
        this.second = value;
        this.third = placeholder;
        this.content = content;
        this.fourth = error;
        this.fifth = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                String label = (String) this.first;
                String value = (String) this.second;
                String placeholder = (String) this.third;
                String error = (String) this.fourth;
                Function0 onClick = (Function0) this.fifth;
                y0.q_2 composer2 = (y0.q_2) composer;
                // changed is only dereferenced, so a null argument throws here; its value is not
                // forwarded.
                changed.getClass();
                // A fixed value from y0.b_2.z is passed in place of the caller's changed bits.
                MenuScreens.confirmDialog(label, value, placeholder, this.content, error, onClick, composer2, y0.b_2.z(3463));
                break;
            default:
                k1.r_2 modifier = (k1.r_2) this.first;
                j0_2 shape = (j0_2) this.second;
                q0 buttonColors = (q0) this.third;
                r0_2 elevation = (r0_2) this.fourth;
                p.r_2 border = (p.r_2) this.fifth;
                y0.q_2 composer3 = (y0.q_2) composer;
                changed.getClass();
                o7.c(modifier, shape, buttonColors, elevation, border, this.content, composer3, y0.b_2.z(221185));
                break;
        }
        return Unit.INSTANCE;
    }

    public ConfirmLambda(k1.r_2 modifier, j0_2 shape, q0 buttonColors, r0_2 elevation, p.r_2 border, g1.f_2 content, int i) {
        this.kind = 1;
        this.first = modifier;
        this.second = shape;
        this.third = buttonColors;
        this.fourth = elevation;
        this.fifth = border;
        this.content = content;
    }
}
