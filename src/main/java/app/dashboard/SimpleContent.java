package app.dashboard;

import app.input.y4_2;

import kotlin.Unit;

/**
 * Fixed icons of the widgets (FormComponents' contents): 0 the image placeholder
 * (placeholderContent), 1 and 2 the stepper's decrease and increase icons (dialogTitleContent,
 * dialogTextContent), 3 the choice field's drop-down arrow (dialogActionsContent).
 */
public final class SimpleContent implements u6.e_2 {
    private static final String[] DESCRIPTIONS = {"No image", "Decrease", "Increase", "Show options"};
    public final int kind;

    public SimpleContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        y0.q_2 composer = (y0.q_2) p0;
        int changed = (Integer) p1;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            y4_2.b(new x1.f_2(), DESCRIPTIONS[this.kind], null, this.kind == 0 ? theme.AppColors.primary : 0L, composer, 0, 4);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
