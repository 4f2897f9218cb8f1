/*
 * Holds shared form pieces for the dashboard: prebuilt static content holders and two composable
 * functions. selectableRow draws a clickable row with a selection control, a title and an optional
 * subtitle. choiceField draws a text field covered by a clickable overlay that opens a dropdown of
 * options. Both build change flags from their arguments, run their body only when composer.N
 * approves, and reuse state kept in composer slots so it survives recomposition. When the body
 * runs or is skipped, each registers a lambda holding all its arguments on the current recompose
 * scope.
 */
package app.dashboard;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import h2.q0;

import java.util.List;

import theme.Palette;

import app.input.d7_2;
import app.input.d8_2;
import app.input.f8_2;
import app.input.g1_2;
import app.input.h1_2;
import app.input.k7;
import app.input.m7_2;
import app.input.o9;
import app.input.wa;
import app.input.xa;

import u2.m0_2;

import v.u0_2;
import v.v0_2;

import x0.l0_2;

import y0.k1_2;
import y0.m2;
import y0.p1_2;
import y0.t0_2;
import y0.x0_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Only static members are declared here and nothing in this class instantiates it.
 */
public abstract class FormComponents {
  /**
   * Each holder pairs a fixed integer key with a content object and false. Keys must stay distinct
   * and stable between builds, because the holder is identified by that key.
   */
  public static final g1.f_2 placeholderContent;
  public static final g1.f_2 fieldLabelContent;
  public static final g1.f_2 retryButtonContent;
  public static final g1.f_2 dialogTitleContent;
  public static final g1.f_2 dialogTextContent;
  public static final g1.f_2 dialogActionsContent;
  static {
    SimpleContent simpleContent = new SimpleContent(0);
    placeholderContent = new g1.f_2(-28663731, simpleContent, false);
    ImageStateContent imageStateContent = new ImageStateContent(1);
    fieldLabelContent = new g1.f_2(-1272940585, imageStateContent, false);
    ActionButtonContent actionButtonContent = new ActionButtonContent(0);
    retryButtonContent = new g1.f_2(-1004268365, actionButtonContent, false);
    SimpleContent titleSimpleContent = new SimpleContent(
      1
    );

    dialogTitleContent = new g1.f_2(919363742, titleSimpleContent, false);
    SimpleContent textSimpleContent = new SimpleContent(
      2
    );

    dialogTextContent = new g1.f_2(-295043001, textSimpleContent, false);
    SimpleContent actionsSimpleContent = new SimpleContent(
      3
    );

    dialogActionsContent = new g1.f_2(-984982544, actionsSimpleContent, false);
  }

  public static final void selectableRow(String title, boolean selected, u6.a_2 onSelect, k1.r_2 modifier, String subtitle, y0.q_2 composer, int changed, int defaults) {
    Intrinsics.checkNotNullParameter(title, "title");
    Intrinsics.checkNotNullParameter(onSelect, "onSelect");
    composer.W(-570831848);
    // Each parameter sets one of two bits in its own field, depending on composer.f, g or h. A
    // true f(title) adds 4 and false adds 2. A true g(selected) adds 32 and false adds 16.
    int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.h(onSelect) ? 256 : 128);
    int dirtyWithModifier = dirty | 0xc00;
    // Bit 0x10 of defaults marks subtitle as omitted. In that case its flag bits are fixed rather
    // than compared, and in the executed path subtitleText becomes null even if a subtitle was
    // passed.
    int subtitleDefault = defaults & 0x10;
    int flags;
    String subtitleText;
    if(subtitleDefault != 0) {
      flags = dirty | 0x6c00;
      subtitleText = subtitle;
    }
    else {
      subtitleText = subtitle;
      flags = dirtyWithModifier | (composer.f(subtitle) ? 16384 : 8192);
    }

    k1.r_2 usedModifier;
    // The mask 0x2493 takes the low bit of every parameter slot. All slots equal to 9362 makes the
    // second argument false.
    if(composer.N(flags & 1, (flags & 0x2493) != 9362)) {
      subtitleText = subtitleDefault != 0 ? null : subtitleText;
      k1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
          androidx.compose.foundation.selection.b_2.b(androidx.compose.foundation.layout.d_2.a, selected, new r2.h_2(3), onSelect),
          0.0F,
          6,
          1
        );

      k1.i_2 verticalAlignment = k1.c_2.n;
      v0_2 rowPolicy = u0_2.a(
        v.j.a,
        verticalAlignment,
        composer,
        48
      );

      // The composer's T value, hashed, is compared below with the slot value so that the key is
      // rewritten only on first insertion or when it differs.
      int keyHash = Long.hashCode(composer.T);
      k1_2 localScope = composer.l();
      k1.r_2 materializedRow = k1.a_2.c(rowModifier, composer);
      j2.i_2.b.getClass();
      j2.b0_2 nodeFactory = j2.h_2.b;
      composer.Y();
      // When S is true a new node is created from nodeFactory; otherwise i0 is called. The same
      // branch is repeated below for the inner column.
      if(composer.S) {
        composer.k(nodeFactory);
      }
      else {
        composer.i0();
      }

      j2.g_2 setMeasurePolicy = j2.h_2.e;
      y0.b_2.w(rowPolicy, setMeasurePolicy, composer);
      j2.g_2 setLocalScope = j2.h_2.d;
      y0.b_2.w(localScope, setLocalScope, composer);
      j2.g_2 setKeyHash = j2.h_2.f;
      if(composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
        b2.a_2.s(keyHash, composer, keyHash, setKeyHash);
      }

      j2.g_2 setModifier = j2.h_2.c;
      y0.b_2.w(materializedRow, setModifier, composer);
      long accentColor = Palette.accent;
      long unspecifiedColor = r1.q_2.g;
      m2 localColorScheme = h1_2.a;
      g1_2 colorScheme = (g1_2)composer.j(localColorScheme);
      k7 defaultColors = colorScheme.i0;
      // The default colour set is built once from the colour scheme and cached in colorScheme.i0,
      // so later rows skip the four lookups.
      if(defaultColors == null) {
        defaultColors = new k7(
          h1_2.c(colorScheme, l0_2.d),
          h1_2.c(colorScheme, l0_2.e),
          r1.q_2.b(0.38F, h1_2.c(colorScheme, l0_2.a)),
          r1.q_2.b(0.38F, h1_2.c(colorScheme, l0_2.b)));

        colorScheme.i0 = defaultColors;
      }

      // 16L acts as a sentinel that selects the cached default. accentColor is used unless it
      // equals 16L; the other three use r1.q_2.g unless that equals 16L.
      long selectedColor = accentColor == 16L ? defaultColors.a : accentColor;
      long unselectedColor = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.b;
      long disabledSelectedColor = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.c;
      long disabledUnselectedColor = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.d;
      // flags >> 3 & 0xe moves selected's bits into the lowest slot. With flags holding 32, 32 >>
      // 3 = 4 and 4 & 0xe = 4, so 0x34 is passed.
      m7_2.a(
        selected,
        null,
        false,
        new k7(selectedColor, unselectedColor, disabledSelectedColor, disabledUnselectedColor),
        composer,
        flags >> 3 & 0xe | 0x30);

      k1.o_2 defaultModifier = k1.o_2.b;
      v.d_2.b(androidx.compose.foundation.layout.d_2.k(defaultModifier, 12), composer);
      if(!(1.0F > 0.0)) {
        w.a_2.a("invalid weight; must be greater than zero");
      }

      // Weight 1.0 with fill true makes the text column take the row's remaining width after the
      // control and the 12-unit gap.
      LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
      v.s_2 columnPolicy = v.r_2.a(
        v.j.c,
        k1.c_2.p,
        composer,
        0);

      int columnKeyHash = Long.hashCode(composer.T);
      k1_2 columnLocalScope = composer.l();
      k1.r_2 materializedColumn = k1.a_2.c(layoutWeightElement, composer);
      composer.Y();
      if(composer.S) {
        composer.k(nodeFactory);
      }
      else {
        composer.i0();
      }

      y0.b_2.w(columnPolicy, setMeasurePolicy, composer);
      y0.b_2.w(columnLocalScope, setLocalScope, composer);
      if(composer.S || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
        b2.a_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
      }

      y0.b_2.w(materializedColumn, setModifier, composer);
      m2 localTypography = xa.a;
      // flags & 0xe passes only the title's bits, since title holds the first parameter slot.
      o9.b(
          title,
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
          ((wa)composer.j(localTypography)).i,
          composer,
          flags & 0xe,
          0,
          131070
        );

      // The two branches open groups with different keys, so adding or removing a subtitle changes
      // the group rather than reusing its contents.
      if(subtitleText != null) {
        composer.V(1221530591);
        m0_2 subtitleStyle = ((wa)composer.j(localTypography)).l;
        // flags >> 12 & 0xe brings the subtitle bits down to the first slot. 16384 >> 12 = 4, and
        // 8192 >> 12 = 2.
        o9.b(
            subtitleText,
            null,
            ((g1_2)composer.j(localColorScheme)).s,
            0L,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            subtitleStyle,
            composer,
            flags >> 12 & 0xe,
            0,
            131066
          );

      }
      else {
        composer.V(1216709936);
      }

      composer.p(false);
      composer.p(true);
      composer.p(true);
      // When the body runs, the stored modifier is k1.o_2.b rather than the caller's modifier.
      // Only the skip path keeps the argument.
      usedModifier = defaultModifier;
    }
    else {
      composer.Q();
      usedModifier = modifier;
    }

    // The lambda keeps the original changed and defaults, not the computed flags, together with
    // every argument.
    p1_2 recomposeScope = composer.r();
    if(recomposeScope != null) {
      recomposeScope.d = new FoodActionLambda(title, selected, onSelect, usedModifier, subtitleText, changed, defaults);
    }

  }

  public static final void choiceField(String label, String value, List options, u6.c_2 onSelect, k1.r_2 modifier, String suffix, boolean enabled, String supportingText, y0.q_2 composer, int changed, int defaults) {
    Intrinsics.checkNotNullParameter(value, "value");
    Intrinsics.checkNotNullParameter(options, "options");
    Intrinsics.checkNotNullParameter(onSelect, "onSelect");
    composer.W(-30800371);
    // 0x6000 is set unconditionally for the modifier slot, so the modifier argument is never
    // compared.
    int dirty = changed | (composer.f(value) ? 32 : 16) | (composer.h(options) ? 256 : 128) | (composer.h(onSelect) ? 2048 : 1024) | 0x6000
        | (composer.f(suffix) ? 131072 : 65536);
    int enabledDefault = defaults & 0x40;
    int flags;
    if(enabledDefault != 0) {
      flags = dirty | 0x180000;
    }
    else {
      flags = dirty | (composer.g(enabled) ? 1048576 : 524288);
    }

    // The supportingText bits are computed only when the caller left bits 0xc00000 of changed
    // empty; otherwise the caller's bits are used as given.
    if((changed & 0xc00000) == 0) {
      flags |= composer.f(supportingText) ? 8388608 : 4194304;
    }

    k1.r_2 usedModifier;
    // enabled defaults to true when bit 0x40 of defaults is set. In this path the skip also uses
    // the 0x492493 mask against 4793490.
    if(composer.N(flags & 1, (0x492493 & flags) != 4793490)) {
      enabled = enabledDefault != 0 ? true : enabled;
      Object expandedSlot = composer.K();
      t0_2 emptySlot = y0.m_2.a;
      // A slot equal to emptySlot means first composition, so a new state holding false is created
      // and stored. Later compositions reuse the same object, keeping the menu open or closed
      // across recompositions.
      if(expandedSlot == emptySlot) {
        expandedSlot = y0.b_2.s(Boolean.FALSE);
        composer.f0(expandedSlot);
      }

      x0_2 expandedState = (x0_2)expandedSlot;
      FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
      q0 boxPolicy = v.n_2.d(k1.c_2.d, false);
      int keyHash = Long.hashCode(composer.T);
      k1_2 localScope = composer.l();
      k1.r_2 materializedBox = k1.a_2.c(fillElement, composer);
      j2.i_2.b.getClass();
      j2.b0_2 nodeFactory = j2.h_2.b;
      composer.Y();
      if(composer.S) {
        composer.k(nodeFactory);
      }
      else {
        composer.i0();
      }

      y0.b_2.w(boxPolicy, j2.h_2.e, composer);
      y0.b_2.w(localScope, j2.h_2.d, composer);
      j2.g_2 setKeyHash = j2.h_2.f;
      if(composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
        b2.a_2.s(keyHash, composer, keyHash, setKeyHash);
      }

      y0.b_2.w(materializedBox, j2.h_2.c, composer);
      g1.f_2 suffixContent = null;
      g1.f_2 supportingTextContent;
      // Supporting text and suffix each become content only when non-null. Each uses a distinct
      // group key per branch, and hasSuffix records whether a suffix is present.
      if(supportingText == null) {
        composer.V(-400317882);
        composer.p(false);
        supportingTextContent = null;
      }
      else {
        composer.V(-400317881);
        supportingTextContent = g1.l_2.d(197318643, new StringLambda(supportingText, 5), composer);
        composer.p(false);
      }

      boolean hasSuffix = suffix != null;
      if(suffix == null) {
        composer.V(-400131386);
      }
      else {
        composer.V(-400131385);
        suffixContent = g1.l_2.d(302486248, new StringLambda(suffix, 7), composer);
      }

      composer.p(false);
      c0.d_2 shape = ((d8_2)composer.j(f8_2.a)).c;
      // The cached SwitchFunction(0) is passed as the value-change callback, so the field's
      // displayed value comes only from value.
      Object onValueChange = composer.K();
      if(onValueChange == emptySlot) {
        onValueChange = new SwitchFunction(0);
        composer.f0(onValueChange);
      }

      // The label always gets content, built from StringLambda variant 8. dialogActionsContent
      // fills a fixed slot, and the shape comes from the composer-provided d8_2.
      d7_2.a(
        value,
        ((u6.c_2)onValueChange),
        fillElement,
        enabled,
        true,
        null,
        g1.l_2.d(718934125, new StringLambda(label, 8), composer),
        supportingTextContent,
        null,
        dialogActionsContent,
        suffixContent,
        hasSuffix,
        null,
        null,
        null,
        true,
        0,
        0,
        shape,
        null,
        composer,
        flags >> 3 & 0xe | 0x301861b0 | flags >> 9 & 0x1c00,
        12582912,
        6147360);

      k1.r_2 overlayModifier = androidx.compose.foundation.layout.b_2.a.b();
      // For label "Size" this produces "Choose Size". An empty label gives "Choose ".
      String clickLabel = "Choose ".concat(label);
      r2.h_2 role = new r2.h_2(
        6
      );

      // Both menu callbacks are stored in slots on first composition. Each is a StateUpdateAction
      // over the same expandedState, with variant 0 used to open and variant 1 to dismiss.
      Object openMenu = composer.K();
      if(openMenu == emptySlot) {
        openMenu = new StateUpdateAction(expandedState, 0);
        composer.f0(openMenu);
      }

      k1.r_2 clickableModifier = androidx.compose.foundation.a_2.e(overlayModifier, enabled, clickLabel, role, ((u6.a_2)openMenu), 8);
      Intrinsics.checkNotNullParameter(clickableModifier, "<this>");
      // The overlay gets its semantics from ScreenStateLambda, which receives label, value, suffix
      // and supportingText.
      v.n_2.a(
        r2.m_2.b(clickableModifier, false, new ScreenStateLambda(label, value, suffix, supportingText, 0)),
        composer,
        0);

      // The menu is shown or hidden from this state. Reading it here ties the menu to changes made
      // by the open and dismiss callbacks.
      boolean expanded = (Boolean)expandedState.getValue();
      Object dismissMenu = composer.K();
      if(dismissMenu == emptySlot) {
        dismissMenu = new StateUpdateAction(expandedState, 1);
        composer.f0(dismissMenu);
      }

      u6.a_2 onDismiss = (u6.a_2)dismissMenu;
      k1.o_2 defaultModifier = k1.o_2.b;
      // The menu content from DashboardContentLambda receives options, onSelect and expandedState,
      // which lets a selection also update the expanded state.
      u0.s_2.a(
        expanded,
        onDismiss,
        androidx.compose.foundation.layout.d_2.e(defaultModifier, 0.0F, 320, 1),
        0L,
        null,
        null,
        null,
        r1.q_2.c,
        0.0F,
        0.0F,
        g1.l_2.d(1528661122, new DashboardContentLambda(options, onSelect, expandedState, 0), composer),
        composer,
        12583344);

      composer.p(true);
      usedModifier = defaultModifier;
    }
    else {
      composer.Q();
      usedModifier = modifier;
    }

    // As in selectableRow, the stored modifier is k1.o_2.b when the body ran, and enabled has
    // already been replaced by true when its default bit was set.
    p1_2 recomposeScope = composer.r();
    if(recomposeScope != null) {
      recomposeScope.d = new SectionLambda(label, value, options, onSelect, usedModifier, suffix, enabled, supportingText, changed, defaults);
    }

  }
}
