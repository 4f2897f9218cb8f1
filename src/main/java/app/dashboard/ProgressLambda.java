/*
 * Replays progressPlaceholder for the stored modifier, taking the composer from p0 after checking
 * that p1 is an Integer.
 */
package app.dashboard;

import kotlin.Unit;

/** Re-invokes ComposableWidgets.progressPlaceholder with the captured modifier. */
public final class ProgressLambda implements u6.e_2 {
    public final k1.r_2 modifier;
    public final int changed;

    public ProgressLambda(k1.r_2 modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        ((Integer) p1).getClass();
        // Only changed is forwarded, with its lowest bit set.
        ComposableWidgets.progressPlaceholder(modifier, (y0.q_2) p0, y0.b_2.z(changed | 1));
        return Unit.INSTANCE;
    }
}
