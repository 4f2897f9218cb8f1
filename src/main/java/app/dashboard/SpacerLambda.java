/*
 * Replays one ComposableWidgets.appLogo call with the stored size, modifier, flags and padding. f
 * requires p1 to be an Integer and sets the low bit of flags, so flags 4 becomes 5.
 */
package app.dashboard;

import kotlin.Unit;

public final class SpacerLambda implements u6.e_2 {
    public final float size;
    public final k1.r_2 modifier;
    public final int flags;
    public final int padding;

    public SpacerLambda(float size, k1.r_2 modifier, int flags, int padding) {
        this.size = size;
        this.modifier = modifier;
        this.flags = flags;
        this.padding = padding;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        y0.q_2 composer = (y0.q_2) p0;
        ((Integer) p1).getClass();
        ComposableWidgets.appLogo(this.size, this.modifier, composer, y0.b_2.z(this.flags | 1), this.padding);
        return Unit.INSTANCE;
    }
}
