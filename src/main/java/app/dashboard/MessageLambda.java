/*
 * Replays one of two widget calls, chosen by which constructor built the instance. The form with
 * an onClick sets label false and leaves subtitle null; the form with a subtitle sets label true
 * and onClick null. f casts p0 to the composer and only checks p1.
 */
package app.dashboard;

import kotlin.Unit;

/** Re-invokes ComposableWidgets.messageText (message, modifier, onClick) or labelText (title, subtitle, modifier). */
public final class MessageLambda implements u6.e_2 {
    public final String text;
    public final String subtitle;
    public final k1.r_2 modifier;
    public final u6.a_2 onClick;
    public final boolean label;
    public final int changed;
    public final int defaults;

    public MessageLambda(String message, k1.r_2 modifier, u6.a_2 onClick, int changed, int defaults) {
        this.text = message;
        this.subtitle = null;
        this.modifier = modifier;
        this.onClick = onClick;
        this.label = false;
        this.changed = changed;
        this.defaults = defaults;
    }

    public MessageLambda(String title, String subtitle, k1.r_2 modifier, int changed, int defaults) {
        this.text = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.onClick = null;
        this.label = true;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        ((Integer) p1).getClass();
        y0.q_2 composer = (y0.q_2) p0;
        // label never changes after construction, so each instance always replays the same widget,
        // with changed's lowest bit set.
        if (label) {
            ComposableWidgets.labelText(text, subtitle, modifier, composer, y0.b_2.z(changed | 1), defaults);
        } else {
            ComposableWidgets.messageText(text, modifier, onClick, composer, y0.b_2.z(changed | 1), defaults);
        }
        return Unit.INSTANCE;
    }
}
