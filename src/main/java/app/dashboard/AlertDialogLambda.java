/*
 * Holds every argument of one alertDialog call so that the call can be run again. f takes the
 * composer as p0 and an Integer as p1. p1 is only checked: a null or non-Integer p1 throws, and
 * its value is otherwise unused.
 */
package app.dashboard;

import kotlin.Unit;

/** Re-invokes ComposableWidgets.alertDialog with the captured arguments. */
public final class AlertDialogLambda implements u6.e_2 {
    public final String title;
    public final String message;
    public final String confirmText;
    public final u6.a_2 onConfirm;
    public final u6.a_2 onDismiss;
    public final String dismissText;
    public final boolean dismissible;
    public final int changed;
    public final int defaults;

    public AlertDialogLambda(String title, String message, String confirmText, u6.a_2 onConfirm, u6.a_2 onDismiss, String dismissText,
            boolean dismissible, int changed, int defaults) {
        this.title = title;
        this.message = message;
        this.confirmText = confirmText;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.dismissText = dismissText;
        this.dismissible = dismissible;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        ((Integer) p1).getClass();
        // The original changed flags get their lowest bit set before y0.b_2.z, and defaults passes
        // through unchanged.
        ComposableWidgets.alertDialog(title, message, confirmText, onConfirm, onDismiss, dismissText, dismissible, (y0.q_2) p0,
                y0.b_2.z(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
