/*
 * Supplies the inner content of three kinds of button slots from one three-argument callback. The
 * mode field picks the body, content holds the one value that body needs (a String, a Food or a
 * NavigationItem), and enabled changes what is drawn. Each body casts p0 to its scope, p1 to the
 * composer and p2 to an Integer. It then either emits through the composer or calls composer.Q
 * when composer.N returns false. If content has the wrong type for the mode, the cast throws
 * ClassCastException.
 */
package app.dashboard;

import app.navigation.NavigationItem;

import com.evvino.customer.data.model.Food;

import app.input.g1_2;
import app.input.h1_2;
import app.input.j7_2;
import app.input.o9;
import app.input.wa;
import app.input.xa;
import app.input.y4_2;

import u2.m0_2;

import v.w0_2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class ButtonLambda implements u6.f_2 {
    /**
     * 0 means a String label and 1 means a Food; any other value means a NavigationItem. The value
     * must match the type stored in content.
     */
    public final int mode;
    public final boolean enabled;
    public final Object content;

    public ButtonLambda(int mode, Object content, boolean enabled) {
        this.mode = mode;
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        switch (this.mode) {
            case 0:
                String str = (String) this.content;
                w0_2 rowScope = (w0_2) p0;
                y0.q_2 composer = (y0.q_2) p1;
                int intValue = (Integer) p2;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // The second argument is true unless bit 4 is set and bit 0 is clear. For example,
                // p2 = 16 gives 16 & 17 = 16, which is false; p2 = 17 gives 17, which is true; p2
                // = 0 gives 0, which is true. Every body here uses the same test.
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    if (this.enabled) {
                        composer.V(999867788);
                        j7_2.a(androidx.compose.foundation.layout.d_2.k(k1.o_2.b, 20), ((g1_2) composer.j(h1_2.a)).b, 2, 0L, 0, 0.0f, composer, 390, 56);
                        v.d_2.b(androidx.compose.foundation.layout.d_2.o(10), composer);
                    } else {
                        composer.V(990112894);
                    }
                    // Both branches open a group with V, so this single p(false) closes whichever
                    // one was opened. Moving it into one branch would leave the other branch
                    // unbalanced.
                    composer.p(false);
                    // The label is drawn whether or not the button is enabled. Only the leading
                    // j7_2.a element and the spacer of 10 depend on enabled.
                    o9.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, m0_2.a(((wa) composer.j(xa.a)).m, 0L, 0L, y2.k_2.j_2, null, 0L, 0L, null, 16777211), composer, 0, 0, 131070);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            case 1:
                Food food = (Food) this.content;
                w0_2 tonalRowScope = (w0_2) p0;
                y0.q_2 tonalComposer = (y0.q_2) p1;
                int tonalValue = (Integer) p2;
                Intrinsics.checkNotNullParameter(tonalRowScope, "$this$FilledTonalButton");
                if (tonalComposer.N(tonalValue & 1, (tonalValue & 17) != 16)) {
                    k1.o_2 modifier = k1.o_2.b;
                    if (this.enabled) {
                        tonalComposer.V(1938119885);
                        j7_2.a(androidx.compose.foundation.layout.d_2.k(modifier, 16), 0L, 2, 0L, 0, 0.0f, tonalComposer, 390, 58);
                        tonalComposer.p(false);
                    } else {
                        tonalComposer.V(1938252472);
                        y4_2.b(r0.b_2.f(), null, androidx.compose.foundation.layout.d_2.k(modifier, 18), 0L, tonalComposer, 432, 8);
                        v.d_2.b(androidx.compose.foundation.layout.d_2.k(modifier, 4), tonalComposer);
                        // A stock of 0 or below shows "Sold out", so stock 0 or -1 gives "Sold
                        // out" and stock 3 gives "Add". This text is reached only when enabled is
                        // false.
                        o9.b(food.stock <= 0 ? "Sold out" : "Add", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, tonalComposer, 0, 0, 262142);
                        tonalComposer.p(false);
                    }
                    break;
                } else {
                    tonalComposer.Q();
                    break;
                }
            default:
                NavigationItem navigationItem = (NavigationItem) this.content;
                v.q_2 badgedBoxScope = (v.q_2) p0;
                y0.q_2 badgeComposer = (y0.q_2) p1;
                int badgeValue = (Integer) p2;
                Intrinsics.checkNotNullParameter(badgedBoxScope, "$this$BadgedBox");
                if (badgeComposer.N(badgeValue & 1, (badgeValue & 17) != 16)) {
                    // In this mode enabled picks the icon: true passes navigationItem.selectedIcon
                    // and false passes navigationItem.icon.
                    y4_2.b(this.enabled ? navigationItem.selectedIcon : navigationItem.icon, null, null, 0L, badgeComposer, 48, 12);
                    break;
                } else {
                    badgeComposer.Q();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
