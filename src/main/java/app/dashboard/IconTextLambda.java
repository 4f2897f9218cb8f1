/*
 * Stores one iconTextRow call's icon, title, subtitle, modifier, trailing slot and flags, and runs
 * that call again with the composer passed as p0. p1 is only checked to be an Integer.
 */
package app.dashboard;

import kotlin.Unit;

/** Re-invokes ComposableWidgets.iconTextRow with the captured arguments. */
public final class IconTextLambda implements u6.e_2 {
    public final x1.f_2 icon;
    public final String title;
    public final String subtitle;
    public final k1.r_2 modifier;
    public final u6.e_2 trailing;
    public final int changed;
    public final int defaults;

    public IconTextLambda(x1.f_2 icon, String title, String subtitle, k1.r_2 modifier, u6.e_2 trailing, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        ((Integer) p1).getClass();
        // The lowest bit of changed is forced on before y0.b_2.z, and defaults is passed
        // unchanged.
        ComposableWidgets.iconTextRow(icon, title, subtitle, modifier, trailing, (y0.q_2) p0, y0.b_2.z(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
