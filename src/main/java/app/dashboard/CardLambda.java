/*
 * Lays out a card's inner column. d builds a padded modifier from colors and a column measure
 * policy from elevation, then opens a layout node on the composer. It writes the policy,
 * composition locals, composite key hash and modifier into that node, runs content inside it and
 * closes it. When composer.N returns false, all of this is replaced by composer.Q.
 */
package app.dashboard;

import v.n0_2;

import y0.k1_2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class CardLambda implements u6.f_2 {
    public final n0_2 colors;
    public final float elevation;
    public final g1.f_2 content;

    public CardLambda(n0_2 colors, float elevation, g1.f_2 content) {
        this.colors = colors;
        this.elevation = elevation;
        this.content = content;
    }

    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        v.t_2 cardScope = (v.t_2) p0;
        y0.q_2 composer = (y0.q_2) p1;
        int intValue = (Integer) p2;
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        if (composer.N(intValue & 1, (intValue & 17) != 16)) {
            k1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(k1.o_2.b, this.colors);
            v.s_2 columnMeasurePolicy = v.r_2.a(v.j.g(this.elevation), k1.c_2.p, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            k1_2 compositionLocals = composer.l();
            k1.r_2 materializedModifier = k1.a_2.c(paddedModifier, composer);
            j2.i_2.b.getClass();
            j2.b0_2 nodeFactory = j2.h_2.b;
            composer.Y();
            // S decides whether a fresh node is created from nodeFactory or the existing node is
            // reused through i0. In both cases the setters below target the node opened by Y.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            y0.b_2.w(columnMeasurePolicy, j2.h_2.e, composer);
            y0.b_2.w(compositionLocals, j2.h_2.d, composer);
            j2.g_2 setCompositeKeyHash = j2.h_2.f;
            // The hash is written only for a new node or when the stored value differs, so an
            // unchanged node is left as it is.
            if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                b2.a_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            y0.b_2.w(materializedModifier, j2.h_2.c, composer);
            Integer changed = 6;
            this.content.d(v.t_2.a, composer, changed);
            // This call pairs with the Y above and must come after content.d, so that the
            // content's children are placed inside this node.
            composer.p(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
