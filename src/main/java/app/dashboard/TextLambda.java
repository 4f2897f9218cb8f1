/*
 * Replays one ComposableWidgets.textButton call with captured arguments. f checks that p1 is an
 * Integer and passes flags with its low bit set, so flags 0 becomes 1.
 */
package app.dashboard;

import kotlin.Unit;

public final class TextLambda implements u6.e_2 {
    public final String text;
    public final u6.a_2 onClick;
    /**
     * Holds the k1.r_2 modifier passed to the constructor, which is passed as the third argument
     * to textButton.
     */
    public final k1.r_2 colors;
    public final boolean enabled;
    public final boolean selected;
    public final int flags;
    public final int padding;

    public TextLambda(String text, u6.a_2 onClick, k1.r_2 modifier, boolean enabled, boolean selected, int flags, int padding) {
        this.text = text;
        this.onClick = onClick;
        this.colors = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.flags = flags;
        this.padding = padding;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        y0.q_2 composer = (y0.q_2) p0;
        ((Integer) p1).getClass();
        ComposableWidgets.textButton(this.text, this.onClick, this.colors, this.enabled, this.selected, composer, y0.b_2.z(this.flags | 1), this.padding);
        return Unit.INSTANCE;
    }
}
