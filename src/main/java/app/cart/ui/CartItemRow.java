/*
 * Draws the body of one cart-item card. A padded, spaced row holds an image-and-title widget of
 * fixed size and a weighted column. The column stacks a header row, with the title and per-unit
 * price beside a remove button, then a spacer and a footer row with a quantity stepper and the
 * line price. Each layout node is emitted through the same sequence of measure-policy, locals,
 * key-hash and modifier setters. The remove button and the stepper are disabled while busy is
 * true, and stepper presses reach onQuantityChange through cached QuantityAction objects.
 */
package app.cart.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.cart.ApiConfig;
import app.dashboard.ComposableWidgets;
import app.input.Button;
import app.input.LocalColorScheme;
import app.input.LocalTypography;
import app.input.Text;
import app.input.Typography;

import checks.Require;

import com.evvino.customer.data.model.CartItem;

import kotlin.Unit;

import formatting.PriceFormatter;

import functions.Applier;
import functions.ComposeLambda3;
import functions.Function0Callback;

import helpers.ComposeUpdater;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdas;

import layout.ArrangementDefaults;
import layout.BoxLayoutHelper;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.LayoutState;
import layout.MeasurePolicyFactory;
import layout.ModalBottomSheetScope;
import layout.RowScopeInstance;
import layout.SpacerComponents;
import layout.VerticalArrangement;

import node.ComposeNodeApplier;
import node.NodeFactories;
import node.NodeFactory;

import runtime.Composer;
import runtime.ComposerOps;
import runtime.CompositionKeys;
import runtime.CompositionLocalKey;
import runtime.CompositionScope;
import runtime.SnapshotKey;

import strings.StringPrefixes;
import b7.StringUtilsKt;

import text.TextStyleSpec;

import theme.AppTheme;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierFactory;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

public final class CartItemRow implements ComposeLambda3 {
    public final CartItem item;
    /**
     * When true, both the remove button and the quantity stepper receive enabled = false.
     */
    public final boolean busy;
    public final Function0Callback onRemove;
    /**
     * Receives the new quantity, one below or one above the item's current quantity, from the
     * stepper's QuantityAction callbacks.
     */
    public final Applier onQuantityChange;

    public CartItemRow(CartItem item, boolean busy, Function0Callback onRemove, Applier onQuantityChange) {
        this.item = item;
        this.busy = busy;
        this.onRemove = onRemove;
        this.onQuantityChange = onQuantityChange;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ModalBottomSheetScope cardScope = (ModalBottomSheetScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        VerticalAlignment verticalAlignment = Alignments.top;
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Bit 1 and the test (intValue & 0x11) != 16 are both passed to N. For example, changedArg
        // 16 gives false for the second argument and 17 gives true. When N returns false, only Q
        // runs in the else branch.
        if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
            ModifierFactory modifierFactory = ModifierFactory.INSTANCE;
            Modifier padded = androidx.compose.foundation.layout.a_2.j(modifierFactory, 12);
            // The outer row spaces its children 14 apart and aligns them with Alignments.top,
            // inside the 12-unit padding applied above.
            LayoutState rowPolicy = BoxLayoutHelper.row(ArrangementDefaults.spacedBy(14), verticalAlignment, composer, 6);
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
            ComposerOps.set(rowPolicy, ComposeNodeApplier.setMeasurePolicy, composer);
            ComposerOps.set(locals, ComposeNodeApplier.setLocals, composer);
            // The key-hash setter runs only when S is set or the value read from K differs from
            // this node's hashCode. Every node below repeats this pattern with its own hash.
            if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hashCode))) {
                ComposeUpdater.updateKeyHash(hashCode, composer, hashCode, ComposeNodeApplier.setKeyHash);
            }
            ComposerOps.set(materialized, ComposeNodeApplier.setModifier, composer);
            String baseUrl = ApiConfig.BASE_URL;
            CartItem cartItem = this.item;
            String image = cartItem.image;
            double price = cartItem.price;
            String imageUrl = null;
            String trimmed;
            if (image != null) {
                trimmed = StringUtilsKt.trim(image).toString();
            } else {
                trimmed = null;
            }
            CharSequence relativePath = "";
            if (trimmed == null) {
                trimmed = "";
            }
            // An empty trimmed string skips resolution entirely and leaves imageUrl null.
            if (trimmed.length() != 0) {
                if (!StringPrefixes.startsWith(trimmed, "http://", true) && !StringPrefixes.startsWith(trimmed, "https://", true)) {
                    // Backslashes become forward slashes first, so backslash-separated paths get
                    // the same leading-slash stripping.
                    String normalized = trimmed.replace('\\', '/');
                    Intrinsics.checkNotNullExpressionValue(normalized, "replace(...)");
                    char[] separators = {'/'};
                    int length = normalized.length();
                    // strip leading slashes
                    for (int index = 0; index < length; index++) {
                        char charAt = normalized.charAt(index);
                        // match ends as the index of charAt in separators, or -1 when the
                        // character is not a slash; with a single separator, only index 0 is
                        // checked.
                        int match = 0;
                        while (true) {
                            if (match >= 1) {
                                match = -1;
                                break;
                            }
                            if (charAt == separators[match]) {
                                break;
                            }
                            match++;
                        }
                        // The first character that is not a slash fixes where relativePath starts.
                        // If every character is a slash, the loop ends without a match and
                        // relativePath stays empty.
                        if ((match >= 0 ? 1 : 0) == 0) {
                            relativePath = normalized.subSequence(index, normalized.length());
                            break;
                        }
                    }
                    String path = relativePath.toString();
                    imageUrl = ApiConfig.BASE_URL + "/" + (!StringPrefixes.startsWith(path, "food_img/", false) ? "food_img/".concat(path) : path);
                } else {
                    imageUrl = trimmed;
                }
            }
            // The resolved imageUrl, which may be null, goes to titleSubtitle together with the
            // item title and an 84-unit size modifier.
            ComposableWidgets.titleSubtitle(imageUrl, cartItem.title, androidx.compose.foundation.layout.d_2.k(modifierFactory, 84), composer, 384);
            if (!(1.0F > 0.0)) {
                Require.illegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true makes the text column take the row space left after the
            // image widget.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            VerticalArrangement topArrangement = ArrangementDefaults.top;
            HorizontalAlignment horizontalAlignment = Alignments.start;
            ColumnMeasurePolicy columnPolicy = MeasurePolicyFactory.column(topArrangement, horizontalAlignment, composer, 0);
            int hashCode2 = Long.hashCode(composer.T);
            CompositionScope columnLocals = composer.l();
            Modifier columnModifier = ModifierMaterializer.materialize(element, composer);
            NodeFactories.INSTANCE.getClass();
            NodeFactory nodeFactory = ComposeNodeApplier.constructor;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            ComposerOps.set(columnPolicy, ComposeNodeApplier.setMeasurePolicy, composer);
            ComposerOps.set(columnLocals, ComposeNodeApplier.setLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hashCode2))) {
                ComposeUpdater.updateKeyHash(hashCode2, composer, hashCode2, ComposeNodeApplier.setKeyHash);
            }
            ComposerOps.set(columnModifier, ComposeNodeApplier.setModifier, composer);
            HorizontalArrangement startArrangement = ArrangementDefaults.start;
            // In the header row, the title column sits beside the remove button, and both are
            // top-aligned.
            LayoutState headerRowPolicy = BoxLayoutHelper.row(startArrangement, verticalAlignment, composer, 48);
            int hashCode3 = Long.hashCode(composer.T);
            CompositionScope headerLocals = composer.l();
            Modifier headerModifier = ModifierMaterializer.materialize(modifierFactory, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            ComposerOps.set(headerRowPolicy, ComposeNodeApplier.setMeasurePolicy, composer);
            ComposerOps.set(headerLocals, ComposeNodeApplier.setLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hashCode3))) {
                ComposeUpdater.updateKeyHash(hashCode3, composer, hashCode3, ComposeNodeApplier.setKeyHash);
            }
            ComposerOps.set(headerModifier, ComposeNodeApplier.setModifier, composer);
            RowScopeInstance rowScope = RowScopeInstance.a;
            Modifier weighted = RowScopeInstance.a(rowScope, modifierFactory);
            ColumnMeasurePolicy textColumnPolicy = MeasurePolicyFactory.column(topArrangement, horizontalAlignment, composer, 0);
            int hashCode4 = Long.hashCode(composer.T);
            CompositionScope textColumnLocals = composer.l();
            Modifier textColumnModifier = ModifierMaterializer.materialize(weighted, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            ComposerOps.set(textColumnPolicy, ComposeNodeApplier.setMeasurePolicy, composer);
            ComposerOps.set(textColumnLocals, ComposeNodeApplier.setLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hashCode4))) {
                ComposeUpdater.updateKeyHash(hashCode4, composer, hashCode4, ComposeNodeApplier.setKeyHash);
            }
            ComposerOps.set(textColumnModifier, ComposeNodeApplier.setModifier, composer);
            String title = cartItem.title;
            CompositionLocalKey typographyKey = LocalTypography.a;
            Text.b(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, ((Typography) composer.j(typographyKey)).h, composer, 0, 24960, 110590);
            int quantity = cartItem.quantity;
            // price is treated as the line total and divided by quantity to get the per-unit
            // figure. For example, price 30.0 with quantity 3 formats 10.0 followed by " each". A
            // quantity of 0 or below shows the full price instead of dividing by zero or a
            // negative count.
            String unitPrice = PriceFormatter.format(quantity > 0 ? price / quantity : price) + " each";
            TextStyleSpec unitPriceStyle = ((Typography) composer.j(typographyKey)).l;
            Text.b(unitPrice, null, ((app.input.g1_2) composer.j(LocalColorScheme.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, unitPriceStyle, composer, 0, 0, 131066);
            composer.p(true);
            boolean enabled = !this.busy;
            Modifier buttonModifier = androidx.compose.foundation.layout.d_2.k(modifierFactory, 36);
            // The remove button calls onRemove, uses a 36-unit size and is disabled while busy.
            // Its content lambda is built from a SwitchLambda holding this item.
            Button.h(this.onRemove, buttonModifier, enabled, null, null, ComposableLambdas.rememberLambda(47431461, new b7.SwitchLambda(25, cartItem), composer), composer, 1572912, 56);
            composer.p(true);
            // An 8-unit spacer separates the header row from the footer row.
            SpacerComponents.spacer(androidx.compose.foundation.layout.d_2.c(modifierFactory, 8), composer);
            LayoutState footerRowPolicy = BoxLayoutHelper.row(startArrangement, Alignments.centerVertically, composer, 48);
            int hashCode5 = Long.hashCode(composer.T);
            CompositionScope footerLocals = composer.l();
            Modifier footerModifier = ModifierMaterializer.materialize(modifierFactory, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            ComposerOps.set(footerRowPolicy, ComposeNodeApplier.setMeasurePolicy, composer);
            ComposerOps.set(footerLocals, ComposeNodeApplier.setLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hashCode5))) {
                ComposeUpdater.updateKeyHash(hashCode5, composer, hashCode5, ComposeNodeApplier.setKeyHash);
            }
            ComposerOps.set(footerModifier, ComposeNodeApplier.setModifier, composer);
            int currentQuantity = cartItem.quantity;
            Applier applier = this.onQuantityChange;
            // Both f checks run, because of the bitwise |. A new decrement QuantityAction with
            // action 0 is built and stored with f0 when either check reports true or K yields
            // CompositionKeys.EMPTY; otherwise the object from K is used.
            boolean decrementChanged = composer.f(applier) | composer.f(cartItem);
            Object decrement = composer.K();
            SnapshotKey empty = CompositionKeys.EMPTY;
            if (decrementChanged || decrement == empty) {
                decrement = new QuantityAction(applier, cartItem, 0);
                composer.f0(decrement);
            }
            Function0Callback onDecrement = (Function0Callback) decrement;
            // The increment callback follows the same pattern, built with action 1 and read and
            // stored on its own.
            boolean incrementChanged = composer.f(applier) | composer.f(cartItem);
            Object increment = composer.K();
            if (incrementChanged || increment == empty) {
                increment = new QuantityAction(applier, cartItem, 1);
                composer.f0(increment);
            }
            // The stepper shows the current quantity and wires both callbacks. enabled is the same
            // !busy flag the remove button uses.
            ComposableWidgets.stepper(currentQuantity, onDecrement, (Function0Callback) increment, null, false, false, enabled, composer, 0, 56);
            SpacerComponents.spacer(RowScopeInstance.a(rowScope, modifierFactory), composer);
            // The line price formats price as is, without the per-unit division, in typography
            // style h merged with AppTheme.emphasis.
            Text.b(PriceFormatter.format(price), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.j(typographyKey)).h.merge(AppTheme.emphasis), composer, 0, 0, 131070);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
