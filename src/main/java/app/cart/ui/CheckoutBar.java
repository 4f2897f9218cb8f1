/*
 * Draws the checkout footer: a padded column holding a row with a Total label and the formatted
 * total, followed by a proceed button that runs onCheckout. The total is a fixed double captured
 * at construction. The button reads the current CartUiState from uiState each time the lambda
 * runs, so the bar reflects whether any item update is still pending.
 */
package app.cart.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.dashboard.ComposableWidgets;
import app.input.LocalTypography;
import app.input.Text;
import app.input.Typography;

import checks.Require;

import kotlin.Unit;

import formatting.PriceFormatter;

import functions.ComposeLambda2;
import functions.Function0Callback;

import helpers.ComposeUpdater;

import kotlin.jvm.internal.Intrinsics;

import layout.ArrangementDefaults;
import layout.BoxLayoutHelper;
import layout.ColumnMeasurePolicy;
import layout.LayoutState;
import layout.MeasurePolicyFactory;

import node.ComposeNodeApplier;
import node.NodeFactories;
import node.NodeFactory;

import runtime.Composer;
import runtime.ComposerOps;
import runtime.CompositionLocalKey;
import runtime.CompositionScope;
import runtime.State;

import text.TextStyleSpec;

import theme.AppTheme;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierFactory;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

public final class CheckoutBar implements ComposeLambda2 {
    public final Function0Callback onCheckout;
    public final double total;
    /**
     * Must hold a CartUiState. The value is cast on each invocation, so any other type fails with
     * a ClassCastException.
     */
    public final State uiState;

    public CheckoutBar(Function0Callback onCheckout, double total, State uiState) {
        this.onCheckout = onCheckout;
        this.total = total;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        // Bit 1 and the test (intValue & 3) != 2 are passed to N; changedArg 2 gives false and 3
        // gives true. A false result from N leads only to Q in the else branch.
        if (composer.N(intValue & 1, (intValue & 3) != 2)) {
            ModifierFactory modifierFactory = ModifierFactory.INSTANCE;
            Modifier padded = androidx.compose.foundation.layout.a_2.j(modifierFactory, 16);
            // The column has 16 units of padding and 12 units between the total row and the
            // button.
            ColumnMeasurePolicy columnPolicy = MeasurePolicyFactory.column(ArrangementDefaults.spacedBy(12), Alignments.start, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            CompositionScope locals = composer.l();
            Modifier materialized = ModifierMaterializer.materialize(padded, composer);
            NodeFactories.INSTANCE.getClass();
            NodeFactory factory = ComposeNodeApplier.constructor;
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            ComposerOps.set(columnPolicy, ComposeNodeApplier.setMeasurePolicy, composer);
            ComposerOps.set(locals, ComposeNodeApplier.setLocals, composer);
            // The key-hash setter runs only when S is set or K's value differs from hashCode. The
            // row below repeats this sequence with its own hash.
            if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hashCode))) {
                ComposeUpdater.updateKeyHash(hashCode, composer, hashCode, ComposeNodeApplier.setKeyHash);
            }
            ComposerOps.set(materialized, ComposeNodeApplier.setModifier, composer);
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            LayoutState rowPolicy = BoxLayoutHelper.row(ArrangementDefaults.start, verticalAlignment, composer, 48);
            int hashCode2 = Long.hashCode(composer.T);
            CompositionScope rowLocals = composer.l();
            Modifier rowModifier = ModifierMaterializer.materialize(modifierFactory, composer);
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            ComposerOps.set(rowPolicy, ComposeNodeApplier.setMeasurePolicy, composer);
            ComposerOps.set(rowLocals, ComposeNodeApplier.setLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hashCode2))) {
                ComposeUpdater.updateKeyHash(hashCode2, composer, hashCode2, ComposeNodeApplier.setKeyHash);
            }
            ComposerOps.set(rowModifier, ComposeNodeApplier.setModifier, composer);
            CompositionLocalKey typographyKey = LocalTypography.a;
            TextStyleSpec textStyleSpec = ((Typography) composer.j(typographyKey)).h;
            if (!(1.0F > 0.0)) {
                Require.illegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the label take the free width, which pushes the amount
            // to the end of the row.
            Text.b("Total", new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleSpec, composer, 6, 0, 131068);
            String formattedTotal = PriceFormatter.format(this.total);
            // The amount is formatted by PriceFormatter, styled with typography g merged with the
            // emphasis style and colored with AppTheme.accentColor.
            TextStyleSpec totalStyle = ((Typography) composer.j(typographyKey)).g.merge(AppTheme.emphasis);
            Text.b(formattedTotal, null, AppTheme.accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, totalStyle, composer, 384, 0, 131066);
            composer.p(true);
            // True only when no item update is pending. The flag is passed to textButton along
            // with onCheckout, so the button follows busyItemIds as it empties or fills.
            boolean isEmpty = ((CartUiState) this.uiState.getValue()).busyItemIds.isEmpty();
            ComposableWidgets.textButton("Proceed to checkout", this.onCheckout, null, false, isEmpty, composer, 6, 12);
            composer.p(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
