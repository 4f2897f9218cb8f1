/*
 * Supplies a text button's label in one of two styles. Mode 0 passes ThemeColors.buttonTextColor
 * and y2.k_2.i to o9.b, and any other mode passes neither. Both bodies call composer.Q instead
 * when composer.N returns false.
 */
package app.dashboard;

import app.theme.ThemeColors;

import app.input.o9;

import v.w0_2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class TextButtonLambda implements u6.f_2 {
    /**
     * 0 selects the themed body; every other value takes the plain body.
     */
    public final int mode;
    public final String label;

    public TextButtonLambda(String label, int mode) {
        this.mode = mode;
        this.label = label;
    }

    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        switch (this.mode) {
            case 0:
                w0_2 rowScope = (w0_2) p0;
                y0.q_2 composer = (y0.q_2) p1;
                int intValue = (Integer) p2;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // This test is true unless bit 4 is set with bit 0 clear. For example, p2 = 16
                // gives 16 & 17 = 16, which is false.
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    o9.b(this.label, null, ThemeColors.buttonTextColor, 0L, y2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            default:
                w0_2 plainRowScope = (w0_2) p0;
                y0.q_2 plainComposer = (y0.q_2) p1;
                int plainValue = (Integer) p2;
                Intrinsics.checkNotNullParameter(plainRowScope, "$this$TextButton");
                if (plainComposer.N(plainValue & 1, (plainValue & 17) != 16)) {
                    o9.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, plainComposer, 0, 0, 262142);
                    break;
                } else {
                    plainComposer.Q();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
