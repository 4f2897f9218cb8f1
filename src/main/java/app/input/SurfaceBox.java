/*
 * Draws a surface with the given shape and tonal elevation on a modifier built from the field
 * token base modifier and minimum height. Its content is a keyed lambda that passes the icon,
 * label and trailing slots to SlotsContent.
 */
package app.input;

import androidx.compose.foundation.layout.d_2;
import app.checkout.SlotsContent;
import composable.ComposableContent;
import composable.ComposableLambdas;
import kotlin.Unit;
import functions.ComposeLambda2;
import graphics.SurfaceShape;
import runtime.Composer;
import tokens.FieldTokens;

public final class SurfaceBox implements ComposeLambda2 {
    public final SurfaceShape shape;

    public final FieldColors colors;

    public final float tonalElevation;

    public final ComposableContent iconSlot;

    public final ComposeLambda2 labelSlot;

    public final ComposableContent trailingSlot;

    /**
     * All six values are stored as given and read again on every invoke.
     */
    public SurfaceBox(SurfaceShape shape, FieldColors colors, float tonalElevation, ComposableContent iconSlot, ComposeLambda2 labelSlot, ComposableContent trailingSlot) {
        this.shape = shape;
        this.colors = colors;
        this.tonalElevation = tonalElevation;
        this.iconSlot = iconSlot;
        this.labelSlot = labelSlot;
        this.trailingSlot = trailingSlot;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        final Composer it = (Composer) composer;
        final int changed = ((Number) i).intValue();
        // The second argument is false only when changed & 3 equals 2. For example, changed 2
        // gives false, while 0 or 3 gives true.
        if (it.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Only the container color (focusedTextColor) is read from colors here; the slot content goes in as a keyed
            // composable lambda.
            Surfaces.surface(d_2.e(d_2.j(FieldTokens.baseModifier), 0f, FieldTokens.minHeight, 1), shape, colors.focusedTextColor, 0L, tonalElevation, 0f, null, ComposableLambdas.composableLambda(1782015378, new SlotsContent(iconSlot, labelSlot, trailingSlot), it), it, 12582918, 104);
        } else {
            // When the body is not run, the composer moves to the end of this group instead.
            it.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
