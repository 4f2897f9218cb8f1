/*
 * Badge body that renders a count as text, capping what is shown at "99+".
 */
package app.navigation;

import kotlin.Unit;

import app.input.o9;

import u6.f_2;

import v.w0_2;

import y0.q_2;

import kotlin.jvm.internal.Intrinsics;

public final class BadgeCountText implements f_2 {
    public final int count;

    public BadgeCountText(int count) {
        this.count = count;
    }

    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        w0_2 Badge = (w0_2) p0;
        q_2 composer = (q_2) p1;
        int it = ((Integer) p2).intValue();
        Intrinsics.checkNotNullParameter(Badge, "$this$Badge");
        // When N returns false, nothing is drawn and Q is called instead.
        if (composer.N(it & 1, (it & 17) != 16)) {
            // Worked values: 99 shows "99", 100 shows "99+", 0 shows "0", and negative counts
            // print unchanged because only the upper bound is checked.
            String text = this.count > 99 ? "99+" : String.valueOf(this.count);
            o9.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.Q();
        }
        Object unit = Unit.INSTANCE;
        return unit;
    }
}
