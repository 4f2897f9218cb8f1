/*
 * Holds every argument of one stepper call except the changed mask, and replays that call each
 * time the object is invoked with a composer and an integer.
 */
package app.dashboard;

import kotlin.Unit;

/**
 * Re-invokes stepper with the arguments captured at construction. The constructor's
 * changed argument is accepted but never stored.
 */
public final class ComposableInvoker implements u6.e_2 {
    /**
     * The fields are final and set once, so repeated invocations replay identical arguments.
     */
    public final int index;
    public final u6.a_2 primaryAction;
    public final u6.a_2 secondaryAction;
    public final k1.r_2 modifier;
    public final boolean enabled;
    public final boolean visible;
    public final boolean checked;
    public final int flags;

    public ComposableInvoker(int index, u6.a_2 primaryAction, u6.a_2 secondaryAction, k1.r_2 modifier, boolean enabled, boolean visible, boolean checked, int changed, int flags) {
        this.index = index;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.modifier = modifier;
        this.enabled = enabled;
        this.visible = visible;
        this.checked = checked;
        this.flags = flags;
    }

    @Override
    public final Object f(Object target, Object receiverObj) {
        y0.q_2 composer = (y0.q_2) target;
        ((Integer) receiverObj).intValue();
        // The mask passed on is always y0.b_2.z(1), whatever the caller sent; the second argument
        // is unboxed and its value discarded.
        int changed = y0.b_2.z(1);
        ComposableWidgets.stepper(index, primaryAction, secondaryAction, modifier, enabled, visible, checked, composer, changed, flags);
        return Unit.INSTANCE;
    }
}
