/*
 * Supplies the body lambdas for buttons, lazy-list items and one layout measurement, all through
 * the single three-argument method d. The constructor's variant picks which switch branch runs, so
 * one class serves many call sites and each caller wraps a fixed-variant instance (FormComponents
 * stores variant 0 in retryButtonContent). Button and item branches take a scope object, the
 * composer and an Integer of change flags. They draw only when composer.N approves and otherwise
 * call composer.Q, then return Unit. Branch 9 instead measures and places one child and returns
 * the result of measureScope.G.
 */
package app.dashboard;

import h2.a1_2;
import h2.p0;
import h2.s0;

import n.y1_2;

import r1.l0_2;

import shared.ValueWrapper;

import theme.Palette;

import app.input.o9;
import app.input.y4_2;

import v.w0_2;

import x1.g0_2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

/**
 * variant is the only state and is fixed at construction, so one instance can be held in a static
 * field and reused by every caller that needs that branch.
 */
public final class ActionButtonContent implements u6.f_2 {
  // Selects which composable body this instance renders.
  public final int variant;

  public ActionButtonContent(
    int variant) {
    this.variant = variant;
  }

  @Override
  public final Object d(Object first, Object second, Object third) {
    switch (variant) {
      case 0: {
        w0_2 buttonScope = (w0_2)first;
        y0.q_2 composer = (y0.q_2)second;
        int changed = (Integer)third;
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // The same guard opens each drawing branch. With changed = 16, (16 & 0x11) = 16 makes the
        // second argument false and changed & 1 = 0. With changed = 17 the second argument is true
        // and the low bit is 1. With changed = 0 the second argument is true.
        if(composer.N(changed & 1, (changed & 0x11) != 16)) {
          // A "Retry" label in Palette.muted. Branches 0, 3, 4, 5, 6, 10, 11, 12 and the default
          // differ from it only in text, colour, font weight and the matching flag integers that
          // follow composer.
          o9.b(
              "Retry",
              null,
              Palette.muted,
              0L,
              null,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              composer,
              390,
              0,
              262138
            );

        }
        else {
          // Reached when N returns false: nothing is drawn and only Q is called.
          composer.Q();
        }

        return Unit.INSTANCE;

      }

      // Branches 1, 2, 7 and 13 are identical. Each draws ComposableWidgets.progressPlaceholder
      // with a null first argument, so several list items can share this body under different
      // variants.
      case 1: {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)first;
        y0.q_2 composer = (y0.q_2)second;
        int changed = (Integer)third;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if(composer.N(changed & 1, (changed & 0x11) != 16)) {
          ComposableWidgets.progressPlaceholder(null, composer, 0);
        }
        else {
          composer.Q();
        }

        return Unit.INSTANCE;

      }

      case 2: {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)first;
        y0.q_2 composer = (y0.q_2)second;
        int changed = (Integer)third;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if(composer.N(changed & 1, (changed & 0x11) != 16)) {
          ComposableWidgets.progressPlaceholder(null, composer, 0);
        }
        else {
          composer.Q();
        }

        return Unit.INSTANCE;

      }

      // Branches 3 and 5 are identical. They pass y2.k_2.i as the fifth argument, and the flag
      // value changes from 390 to 1572870 alongside it.
      case 3: {
        w0_2 buttonScope = (w0_2)first;
        y0.q_2 composer = (y0.q_2)second;
        int changed = (Integer)third;
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        if(composer.N(changed & 1, (changed & 0x11) != 16)) {
          o9.b(
              "OK",
              null,
              0L,
              0L,
              y2.k_2.i,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              composer,
              1572870,
              0,
              262078
            );

        }
        else {
          composer.Q();
        }

        return Unit.INSTANCE;

      }

      // Branches 4 and 6 are identical and pass only the "Cancel" text, leaving every optional
      // argument at its zero or null value.
      case 4: {
        w0_2 buttonScope = (w0_2)first;
        y0.q_2 composer = (y0.q_2)second;
        int changed = (Integer)third;
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        if(composer.N(changed & 1, (changed & 0x11) != 16)) {
          o9.b(
              "Cancel",
              null,
              0L,
              0L,
              null,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              composer,
              6,
              0,
              262142
            );

        }
        else {
          composer.Q();
        }

        return Unit.INSTANCE;

      }

      case 5: {
        w0_2 buttonScope = (w0_2)first;
        y0.q_2 composer = (y0.q_2)second;
        int changed = (Integer)third;
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        if(composer.N(changed & 1, (changed & 0x11) != 16)) {
          o9.b(
              "OK",
              null,
              0L,
              0L,
              y2.k_2.i,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              composer,
              1572870,
              0,
              262078
            );

        }
        else {
          composer.Q();
        }

        return Unit.INSTANCE;

      }

      case 6: {
        w0_2 buttonScope = (w0_2)first;
        y0.q_2 composer = (y0.q_2)second;
        int changed = (Integer)third;
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        if(composer.N(changed & 1, (changed & 0x11) != 16)) {
          o9.b(
              "Cancel",
              null,
              0L,
              0L,
              null,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              composer,
              6,
              0,
              262142
            );

        }
        else {
          composer.Q();
        }

        return Unit.INSTANCE;

      }

      case 7: {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)first;
        y0.q_2 composer = (y0.q_2)second;
        int changed = (Integer)third;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if(composer.N(changed & 1, (changed & 0x11) != 16)) {
          ComposableWidgets.progressPlaceholder(null, composer, 0);
        }
        else {
          composer.Q();
        }

        return Unit.INSTANCE;

      }

      // Empty-list item: an icon from a.a_2.y(), a headline and a longer explanatory line, passed
      // with flags 432 and 24.
      case 8: {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)first;
        y0.q_2 composer = (y0.q_2)second;
        int changed = (Integer)third;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if(composer.N(changed & 1, (changed & 0x11) != 16)) {
          ComposableWidgets.iconTextRow(
            a.a_2.y(),
            "No reservations yet",
            "Reserve a table for your next celebration or family dinner.",
            null,
            null,
            composer,
            432,
            24
          );
        }
        else {
          composer.Q();
        }

        return Unit.INSTANCE;

      }

      // The only branch that returns something other than Unit. The three arguments here are a
      // measure scope, an object to measure and an object whose field a is passed to b.
      case 9: {
        s0 measureScope = (s0)first;
        a1_2 placeable = ((p0)second).b(((g3.a_2)third).a);
        // The placed size is exactly the size of the single measured child, read from placeable.d
        // and placeable.e.
        int width = placeable.d;
        int height = placeable.e;
        y1_2 rulers = new y1_2(27);
        // Holds the placeable so the placement step run by G can reach it. The 3 selects a
        // behaviour inside ValueWrapper.
        ValueWrapper valueWrapper = new ValueWrapper(
          placeable,
          3
        );

        return measureScope.G(
          width,
          height,
          h6.t_2.d,
          rulers,
          valueWrapper
        );

      }

      case 10: {
        w0_2 buttonScope = (w0_2)first;
        y0.q_2 composer = (y0.q_2)second;
        int changed = (Integer)third;
        Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
        if(composer.N(changed & 1, (changed & 0x11) != 16)) {
          // The icon vector is cached in the static field a.a_2.a. The path is built only while
          // that field is null, so later compositions reuse the same object.
          x1.f_2 imageVector = a.a_2.a;
          if(imageVector == null) {
            // The builder is named "AutoMirrored.Outlined.Logout" and given 24-unit dimensions.
            // Those dimensions must match the coordinate space of the path commands below.
            x1.e_2 imageVectorBuilder = new x1.e_2(
              "AutoMirrored.Outlined.Logout",
              24.0F,
              24.0F,
              24.0F,
              24.0F,
              0L,
              0,
              true,
              96
            );

            int fillType = g0_2.a;
            l0_2 fill = new l0_2(r1.q_2.b);
            v7.o_2 pathBuilder = new v7.o_2(
              1
            );

            // The command sequence forms two groups, each ended by pathBuilder.e(), and both go
            // into one path added with the single fill.
            pathBuilder.l(17.0F, 8.0F);
            pathBuilder.k(-1.41F, 1.41F);
            pathBuilder.j(17.17F, 11.0F);
            pathBuilder.h(9.0F);
            pathBuilder.q(2.0F);
            pathBuilder.i(8.17F);
            pathBuilder.k(-1.58F, 1.58F);
            pathBuilder.j(17.0F, 16.0F);
            pathBuilder.k(4.0F, -4.0F);
            pathBuilder.j(17.0F, 8.0F);
            pathBuilder.e();
            pathBuilder.l(5.0F, 5.0F);
            pathBuilder.i(7.0F);
            pathBuilder.p(3.0F);
            pathBuilder.h(5.0F);
            pathBuilder.f(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
            pathBuilder.q(14.0F);
            pathBuilder.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            pathBuilder.i(7.0F);
            pathBuilder.q(-2.0F);
            pathBuilder.h(5.0F);
            pathBuilder.p(5.0F);
            pathBuilder.e();
            // Attaches the finished path with the fill derived from r1.q_2.b before b() builds the
            // vector that is then cached.
            x1.e_2.a(imageVectorBuilder, pathBuilder.a, fill);
            imageVector = imageVectorBuilder.b();
            a.a_2.a = imageVector;
          }

          // Kept in one local so the icon and the "Sign out" text share the same muted colour.
          long mutedColor = Palette.muted;
          y4_2.b(imageVector, null, null, mutedColor, composer, 3120, 4);
          // An element sized with the value 8 sits between the icon and the label.
          v.d_2.b(androidx.compose.foundation.layout.d_2.k(k1.o_2.b, 8), composer);
          o9.b(
              "Sign out",
              null,
              mutedColor,
              0L,
              y2.k_2.i,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              composer,
              1573254,
              0,
              262074
            );

        }
        else {
          composer.Q();
        }

        return Unit.INSTANCE;

      }

      // Uses Palette.accent and the weight y2.k_2.j_2, where the other accent labels use y2.k_2.i.
      case 11: {
        w0_2 buttonScope = (w0_2)first;
        y0.q_2 composer = (y0.q_2)second;
        int changed = (Integer)third;
        Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
        if(composer.N(changed & 1, (changed & 0x11) != 16)) {
          y2.k_2 fontWeight = y2.k_2.j_2;
          o9.b(
              "Create customer account",
              null,
              Palette.accent,
              0L,
              fontWeight,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              composer,
              1573254,
              0,
              262074
            );

        }
        else {
          composer.Q();
        }

        return Unit.INSTANCE;

      }

      // Same argument pattern and flags (1573254, 262074) as branch 11 and the default, differing
      // only in text and weight.
      case 12: {
        w0_2 buttonScope = (w0_2)first;
        y0.q_2 composer = (y0.q_2)second;
        int changed = (Integer)third;
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        if(composer.N(changed & 1, (changed & 0x11) != 16)) {
          o9.b(
              "Send a new code",
              null,
              Palette.accent,
              0L,
              y2.k_2.i,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              composer,
              1573254,
              0,
              262074
            );

        }
        else {
          composer.Q();
        }

        return Unit.INSTANCE;

      }

      case 13: {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)first;
        y0.q_2 composer = (y0.q_2)second;
        int changed = (Integer)third;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if(composer.N(changed & 1, (changed & 0x11) != 16)) {
          ComposableWidgets.progressPlaceholder(null, composer, 0);
        }
        else {
          composer.Q();
        }

        return Unit.INSTANCE;

      }

      // Catches every variant outside 0 to 13, including negative values, and draws a "Track my
      // order" label in Palette.accent.
      default: {
        w0_2 buttonScope = (w0_2)first;
        y0.q_2 composer = (y0.q_2)second;
        int changed = (Integer)third;
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        if(composer.N(changed & 1, (changed & 0x11) != 16)) {
          o9.b(
            "Track my order",
            null,
            Palette.accent,
            0L,
            y2.k_2.i,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            composer,
            1573254,
            0,
            262074
          );
        }
        else {
          composer.Q();
        }

        return Unit.INSTANCE;

      }
    }
  }
}
