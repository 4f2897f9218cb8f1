/*
 * Keeps the arguments of one cardSurface call, including its content and spacing, and replays that
 * call with the composer given as p0. p1 must be a non-null Integer, but its value is ignored.
 */
package app.dashboard;

import kotlin.Unit;

/** Re-invokes ComposableWidgets.cardSurface with the captured arguments. */
public final class CardLambda2 implements u6.e_2 {
    public final k1.r_2 modifier;
    public final v.n0_2 contentPadding;
    public final float spacing;
    public final g1.f_2 content;
    public final int changed;
    public final int defaults;

    public CardLambda2(k1.r_2 modifier, v.n0_2 contentPadding, float spacing, g1.f_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.spacing = spacing;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        ((Integer) p1).getClass();
        // changed is sent with its lowest bit set; defaults is sent as it was.
        ComposableWidgets.cardSurface(modifier, contentPadding, spacing, content, (y0.q_2) p0, y0.b_2.z(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
