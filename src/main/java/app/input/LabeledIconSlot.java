/*
 * Content callback whose f takes a composer and an int of flags and returns Unit.INSTANCE. Each
 * branch checks N, starts a node with Y, creates it with k or reuses it with i0, writes the
 * measure policy, local map, key and modifier, fetches or builds a LabelModifierBlock, picks a
 * color from the FieldColors by focused, hovered and enabled, passes it through m.v0_2.a, and
 * draws the label with Text.b before p(true). kind 0 uses a sized modifier and supporting, error,
 * label and placeholder colors; other kinds use the fill modifier and icon and label colors.
 */
package app.input;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class LabeledIconSlot implements u6.e_2 {
    public final boolean enabled;
    public final boolean focused;
    public final boolean hovered;
    public final String label;

    /**
     * Arguments arrive as label, colors, enabled, focused, hovered, kind; all six are stored
     * unchanged and read on every call to f.
     */
    public LabeledIconSlot(String str, FieldColors fieldColors, boolean z, boolean z2, boolean z3, int i) {
        this.kind = i;
        this.label = str;
        this.composableInput1 = fieldColors;
        this.enabled = z;
        this.focused = z2;
        this.hovered = z3;
    }

    public final FieldColors composableInput1;
    public final int kind;

    @Override
    public final Object f(Object obj, Object obj2) {
        long color;
        int i2 = this.kind;
        int iIntValue = ((Number) obj2).intValue();
        Object unitValue = Unit.INSTANCE;
        // kind 0 takes the first case; every other value, including negatives, takes the default.
        switch (i2) {
            case 0:
                y0.q_2 composer = (y0.q_2) obj;
                // If N returns false, no node or text is emitted and Q() is called instead; the
                // result is Unit.INSTANCE either way.
                if (composer.N(iIntValue & 1, (iIntValue & 3) != 2)) {
                    k1.r_2 sizeModifier = androidx.compose.foundation.layout.d_2.h(x0.m_2.g, x0.m_2.e);
                    h2.q0 measurePolicy = v.n_2.d(k1.c_2.h, false);
                    int compositeKey = Long.hashCode(composer.T);
                    y0.k1_2 localMap = composer.l();
                    k1.r_2 materialized = k1.a_2.c(sizeModifier, composer);
                    j2.i_2.b.getClass();
                    j2.b0_2 nodeFactory = j2.h_2.b;
                    composer.Y();
                    // S chooses between k(nodeFactory) and i0() for the node begun by Y(); the
                    // property writes below run in both cases.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    y0.b_2.w(measurePolicy, j2.h_2.e, composer);
                    y0.b_2.w(localMap, j2.h_2.d, composer);
                    j2.g_2 keySetter = j2.h_2.f;
                    // The key is written when S is true or when K() returns something other than
                    // the boxed compositeKey.
                    if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKey))) {
                        b2.a_2.s(compositeKey, composer, compositeKey, keySetter);
                    }
                    y0.b_2.w(materialized, j2.h_2.c, composer);
                    Object obj3 = composer.K();
                    // A LabelModifierBlock is built and passed to f0 only when K() returns
                    // y0.m_2.a; any other object from K() is used as the block directly.
                    if (obj3 == y0.m_2.a) {
                        obj3 = new LabelModifierBlock(0);
                        composer.f0(obj3);
                    }
                    u6.c_2 block = (u6.c_2) obj3;
                    k1.r_2 modifier = r2.m_2.a(k1.o_2.b, block);
                    FieldColors fieldColors = this.composableInput1;
                    long targetColor = fieldColors.focusedSupportingColor;
                    boolean z = this.focused;
                    boolean z2 = this.hovered;
                    // Focus is tested before enabled. With focused false, hovered true and enabled
                    // false, the first three tests fail and unfocusedPlaceholderColor is picked;
                    // with neither focused nor hovered, enabled is ignored and
                    // focusedSupportingColor stays.
                    if (z && z2) {
                        targetColor = fieldColors.unfocusedSupportingColor;
                    } else if (z && !z2) {
                        targetColor = fieldColors.errorColor;
                    } else if (this.enabled && z2) {
                        targetColor = fieldColors.disabledLabelColor;
                    } else if (z2) {
                        targetColor = fieldColors.unfocusedPlaceholderColor;
                    }
                    // V(-969417610) and p(false) surround only this color call; the default branch
                    // calls m.v0_2.a without them.
                    composer.V(-969417610);
                    y0.l2 animatedColor = m.v0_2.a(targetColor, Button.q(x0.c0_2.DefaultEffects, composer), composer);
                    composer.p(false);
                    // Text gets the color read from the returned value, not targetColor itself.
                    color = ((r1.q_2) animatedColor.getValue()).a;
                    f3.k_2 textWeight = new f3.k_2(3);
                    Text.b(this.label, modifier, color, 0L, null, 0L, textWeight, 0L, 0, false, 0, 0, null, composer, 0, 0, 261112);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unitValue;
            default:
                y0.q_2 composer2 = (y0.q_2) obj;
                if (composer2.N(iIntValue & 1, (iIntValue & 3) != 2)) {
                    FillElement fill = androidx.compose.foundation.layout.d_2.a;
                    h2.q0 measurePolicy2 = v.n_2.d(k1.c_2.h, false);
                    int compositeKey2 = Long.hashCode(composer2.T);
                    y0.k1_2 localMap2 = composer2.l();
                    k1.r_2 materialized2 = k1.a_2.c(fill, composer2);
                    j2.i_2.b.getClass();
                    j2.b0_2 nodeFactory2 = j2.h_2.b;
                    composer2.Y();
                    if (composer2.S) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.i0();
                    }
                    y0.b_2.w(measurePolicy2, j2.h_2.e, composer2);
                    y0.b_2.w(localMap2, j2.h_2.d, composer2);
                    j2.g_2 keySetter2 = j2.h_2.f;
                    if (composer2.S || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(compositeKey2))) {
                        b2.a_2.s(compositeKey2, composer2, compositeKey2, keySetter2);
                    }
                    y0.b_2.w(materialized2, j2.h_2.c, composer2);
                    Object obj4 = composer2.K();
                    if (obj4 == y0.m_2.a) {
                        obj4 = new LabelModifierBlock(0);
                        composer2.f0(obj4);
                    }
                    u6.c_2 block2 = (u6.c_2) obj4;
                    k1.r_2 modifier2 = r2.m_2.a(k1.o_2.b, block2);
                    FieldColors fieldColors2 = this.composableInput1;
                    boolean z3 = this.focused;
                    boolean z4 = this.hovered;
                    // Same order of tests as kind 0 but over icon and label colors: focused and
                    // hovered give unfocusedLeadingIconColor, focused alone
                    // focusedTrailingIconColor, enabled and hovered focusedLeadingIconColor,
                    // hovered alone focusedLabelColor, otherwise unfocusedLabelColor.
                    color = ((r1.q_2) m.v0_2.a(z3 && z4 ? fieldColors2.unfocusedLeadingIconColor : z3 && !z4 ? fieldColors2.focusedTrailingIconColor : this.enabled && z4 ? fieldColors2.focusedLeadingIconColor : z4 ? fieldColors2.focusedLabelColor : fieldColors2.unfocusedLabelColor, Button.q(x0.c0_2.DefaultEffects, composer2), composer2).getValue()).a;
                    Text.b(this.label, modifier2, color, 0L, null, 0L, new f3.k_2(3), 0L, 0, false, 0, 0, null, composer2, 0, 0, 261112);
                    composer2.p(true);
                } else {
                    composer2.Q();
                }
                return unitValue;
        }
    }
}
