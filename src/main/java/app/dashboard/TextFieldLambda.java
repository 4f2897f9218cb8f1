/*
 * Captures all twelve arguments and three flag words of one textFieldInput call, then replays that
 * call with the composer passed as p0 once p1 has been checked to be an Integer.
 */
package app.dashboard;

import kotlin.Unit;

/** Re-invokes ComposableWidgets.textFieldInput with the captured arguments. */
public final class TextFieldLambda implements u6.e_2 {
    public final String value;
    public final u6.c_2 onValueChange;
    public final String label;
    public final k1.r_2 modifier;
    public final String errorText;
    public final String helperText;
    /**
     * Passed through as given. CardContent's fields pass 0 to textFieldInput, or 4 together with
     * the phone's helper.
     */
    public final int keyboardType;
    public final boolean singleLine;
    public final boolean enabled;
    public final z2.f0_2 visualTransformation;
    public final u6.e_2 trailingIcon;
    /**
     * CardContent's fields pass 2 when they have no helper and 0 when they have one.
     */
    public final int capitalization;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public TextFieldLambda(String value, u6.c_2 onValueChange, String label, k1.r_2 modifier, String errorText, String helperText,
            int keyboardType, boolean singleLine, boolean enabled, z2.f0_2 visualTransformation, u6.e_2 trailingIcon, int capitalization,
            int changed, int changed1, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.modifier = modifier;
        this.errorText = errorText;
        this.helperText = helperText;
        this.keyboardType = keyboardType;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.visualTransformation = visualTransformation;
        this.trailingIcon = trailingIcon;
        this.capitalization = capitalization;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        ((Integer) p1).getClass();
        // Only changed gets its lowest bit set; changed1 goes through y0.b_2.z untouched, and
        // defaults is passed raw.
        ComposableWidgets.textFieldInput(value, onValueChange, label, modifier, errorText, helperText, keyboardType, singleLine, enabled,
                visualTransformation, trailingIcon, capitalization, (y0.q_2) p0, y0.b_2.z(changed | 1), y0.b_2.z(changed1), defaults);
        return Unit.INSTANCE;
    }
}
