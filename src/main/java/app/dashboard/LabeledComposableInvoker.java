/*
 * Captures one coloredText call, mask included, and replays it on each invocation with a composer.
 */
package app.dashboard;

import kotlin.Unit;

/**
 * Re-invokes coloredText with the captured label, colors, modifier and changed mask.
 */
public final class LabeledComposableInvoker implements u6.e_2 {
    public final String label;
    public final long contentColor;
    public final long backgroundColor;
    public final k1.r_2 modifier;
    public final int changed;

    public LabeledComposableInvoker(String label, long contentColor, long backgroundColor, k1.r_2 modifier, int changed) {
        this.label = label;
        this.contentColor = contentColor;
        this.backgroundColor = backgroundColor;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object f(Object target, Object receiverObj) {
        y0.q_2 composer = (y0.q_2) target;
        ((Integer) receiverObj).intValue();
        // Bit 1 is forced on in the stored mask before y0.b_2.z, so a stored 4 passes as 5 and a
        // stored 5 stays 5; the incoming integer is unboxed and ignored.
        int changed = y0.b_2.z(this.changed | 1);
        ComposableWidgets.coloredText(label, contentColor, backgroundColor, modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
