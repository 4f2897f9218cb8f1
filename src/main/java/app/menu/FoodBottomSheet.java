/*
 * Renders the details sheet for one food item as a vertical column of widgets, run through invoke
 * as a three-argument composable lambda. invoke opens the outer column node and emits the picture,
 * an optional category chip, the title, the price and an optional description. It then emits a row
 * whose weighted left column holds the stock indicator and cart note, and whose right side holds
 * the quantity stepper, followed by the add-to-cart button. The constructor fields supply all
 * data, and quantityState is shared between the stepper callbacks and the add action, so a change
 * to its count recomposes both the stepper and the button label.
 */
package app.menu;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.dashboard.ComposableWidgets;
import app.input.ColorScheme2;
import app.input.LocalColorScheme;
import app.input.LocalTypography;
import app.input.Text;
import app.input.Typography;

import checks.Require;

import com.evvino.customer.data.model.Food;

import kotlin.Unit;

import formatting.PriceFormatter;

import foundation.Density;

import functions.Applier;
import functions.ComposeLambda3;
import functions.Function0Callback;

import kotlin.jvm.internal.Intrinsics;

import layout.ArrangementDefaults;
import layout.ArrangementSpacing;
import layout.BoxLayoutHelper;
import layout.ColumnMeasurePolicy;
import layout.MeasurePolicyFactory;
import layout.RowMeasurePolicy;
import layout.SpacerComponents;

import node.ComposeNodeApplier;
import node.NodeFactory;
import node.NodeSetter;

import ranges.RangeUtils;

import resources.ResourceLayouts;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerOps;
import runtime.CompositionLocalKey;
import runtime.CompositionScope;
import runtime.Counter;
import runtime.EmptyValue;

import b7.StringUtilsKt;

import text.TextStyleSpec;

import theme.FoodValues;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import updates.ComposeUpdater;

/**
 * Content of the food details bottom sheet: picture, category, name, price, description,
 * stock, quantity stepper and the add-to-cart button.
 */
public final class FoodBottomSheet implements ComposeLambda3 {
    /**
     * Supplies the picture, title, category, price, description and its own stock count;
     * food.stock drives the stock indicator and the Sold out label.
     */
    public final Food food;
    /**
     * Units that can still be added, kept apart from food.stock: it caps the stepper, bounds the
     * add count and enables the button only when above zero.
     */
    public final int stock;
    /**
     * Receives the bounded quantity through SelectAction when the button is pressed.
     */
    public final Applier onAddToCart;
    public final boolean enabled;
    /**
     * Count shared with the two QuantityStepper callbacks; it can exceed the available stock, so
     * the code below clamps it or compares it against stock before use.
     */
    public final Counter quantityState;
    /**
     * Units already in the cart; the cart note appears only when this is above zero.
     */
    public final int cartQuantity;

    public FoodBottomSheet(Food food, int stock, Applier onAddToCart, boolean enabled, Counter quantityState, int cartQuantity) {
        this.food = food;
        this.stock = stock;
        this.onAddToCart = onAddToCart;
        this.enabled = enabled;
        this.quantityState = quantityState;
        this.cartQuantity = cartQuantity;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        // Uses the changed flags to decide whether the body must run; if not, skipToGroupEnd keeps
        // the previous output and nothing else is emitted.
        if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        } else {
            Density density = ResourceLayouts.density(composer);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier m = androidx.compose.foundation.layout.a_2.n(SpacerComponents.fillMaxWidth(androidx.compose.foundation.layout.a_2.l(ResourceLayouts.withDensity(companion, density), 20, 0.0f, 2)), 0.0f, 0.0f, 0.0f, 16, 7);
            // Children of the outer column are spaced 12 apart and aligned to the start.
            ArrangementSpacing spacing = ArrangementDefaults.spacedBy(12);
            HorizontalAlignment horizontalStart = Alignments.horizontalStart;
            ColumnMeasurePolicy columnPolicy = MeasurePolicyFactory.measurePolicy(spacing, horizontalStart, composer, 6);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionScope compositionScope = composer.currentCompositionScope();
            Modifier columnModifier = ModifierMaterializer.materialize(m, composer);
            NodeFactory constructor = ComposeNodeApplier.constructor;
            // Opens the outer column node: a fresh node is created on first insertion and reused
            // otherwise, then the setters below update it. The row and the weighted column repeat
            // this pattern, and each opened node is later closed by an endReplaceableGroup(true)
            // in reverse order of opening.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeApplier.setMeasurePolicy;
            ComposerOps.set(columnPolicy, setMeasurePolicy, composer);
            NodeSetter setCompositionScope = ComposeNodeApplier.setCompositionScope;
            ComposerOps.set(compositionScope, setCompositionScope, composer);
            NodeSetter setCompositeKeyHash = ComposeNodeApplier.setCompositeKeyHash;
            // Writes the composite key hash only on insertion or when it differs from the stored
            // value, which avoids a redundant update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeUpdater.update(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeNodeApplier.setModifier;
            ComposerOps.set(columnModifier, setModifier, composer);
            Food food = this.food;
            String imageUrl = food.imageUrl;
            int foodStock = food.stock;
            double price = food.price;
            ComposableWidgets.titleSubtitle(imageUrl, food.title, androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.a), composer, 384);
            // Skips the category chip when the category equals "All menu". Both branches open a
            // group with a distinct key so the composer can tell which branch was emitted, and one
            // endReplaceableGroup closes either.
            if (!Intrinsics.areEqual(food.category, "All menu")) {
                composer.startGroup(-652626215);
                ComposableWidgets.coloredText(food.category, FoodValues.secondaryColor, FoodValues.primaryColor, null, composer, 432);
            } else {
                composer.startGroup(1228735924);
            }
            composer.endReplaceableGroup(false);
            String title = food.title;
            CompositionLocalKey key = LocalTypography.key;
            Text.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(key)).bodyStyle, composer, 0, 0, 131070);
            // The price is formatted once here; total prices for the button are formatted
            // separately below.
            String formatted = PriceFormatter.format(price);
            TextStyleSpec style = ((Typography) composer.consume(key)).titleStyle.withWeight(FoodValues.emphasisWeight);
            long primaryColor = FoodValues.primaryColor;
            Text.text(formatted, null, primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 384, 0, 131066);
            String detail = food.detail;
            // The description appears only when detail is non-null and not blank; an empty or
            // whitespace-only detail takes the empty group.
            if (detail != null && !StringUtilsKt.isBlank(detail)) {
                composer.startGroup(1243711683);
                String description = food.detail;
                TextStyleSpec detailStyle = ((Typography) composer.consume(key)).detailStyle;
                Text.text(description, null, ((ColorScheme2) composer.consume(LocalColorScheme.key)).secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 131066);
            } else {
                composer.startGroup(1228735924);
            }
            composer.endReplaceableGroup(false);
            VerticalAlignment verticalCenter = Alignments.verticalCenter;
            // Row with vertically centred children: the weighted column first, then the stepper.
            RowMeasurePolicy rowPolicy = BoxLayoutHelper.layout(ArrangementDefaults.startArrangement, verticalCenter, composer, 48);
            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            CompositionScope rowScope = composer.currentCompositionScope();
            Modifier rowModifier = ModifierMaterializer.materialize(companion, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerOps.set(rowPolicy, setMeasurePolicy, composer);
            ComposerOps.set(rowScope, setCompositionScope, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode2)) {
                ComposeUpdater.update(hashCode2, composer, hashCode2, setCompositeKeyHash);
            }
            ComposerOps.set(rowModifier, setModifier, composer);
            if (!(1.0f > 0.0)) {
                Require.fail("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill makes the left column take whatever row width the stepper leaves.
            LayoutWeightElement modifier = new LayoutWeightElement(1.0f, true);
            ColumnMeasurePolicy weightedPolicy = MeasurePolicyFactory.measurePolicy(ArrangementDefaults.topArrangement, horizontalStart, composer, 0);
            int hashCode3 = Long.hashCode(composer.compositeKeyHash);
            CompositionScope weightedScope = composer.currentCompositionScope();
            Modifier weightedModifier = ModifierMaterializer.materialize(modifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerOps.set(weightedPolicy, setMeasurePolicy, composer);
            ComposerOps.set(weightedScope, setCompositionScope, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode3)) {
                ComposeUpdater.update(hashCode3, composer, hashCode3, setCompositeKeyHash);
            }
            ComposerOps.set(weightedModifier, setModifier, composer);
            // The indicator uses the food's own stock, not the stock field.
            OrderScreens.stockIndicator(foodStock, 0, composer);
            int inCart = cartQuantity;
            if (inCart > 0) {
                composer.startGroup(342195321);
                Text.text(inCart + " already in your cart", null, primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(key)).labelStyle, composer, 384, 0, 131066);
            } else {
                composer.startGroup(326886746);
            }
            composer.endReplaceableGroup(false);
            // Closes the weighted column node; the cart-note group was closed just before it.
            composer.endReplaceableGroup(true);
            int available = stock;
            Counter state = quantityState;
            EmptyValue empty = ComposerCompanion.EMPTY;
            // Shows the stepper only when units remain; otherwise an empty group keeps the group
            // structure consistent between the two cases.
            if (available > 0) {
                composer.startGroup(589342647);
                int quantity = state.count();
                // The displayed quantity is capped at available. For example, a count of 5 with 3
                // available shows 3, while the stored count stays 5.
                if (quantity > available) {
                    quantity = available;
                }
                // Each callback is remembered and rebuilt only when the state object changes or on
                // first composition, when the slot still holds EMPTY. These calls must keep their
                // order because remembered slots are read by position.
                boolean stateChanged = composer.changed(state);
                Object decrease = composer.rememberedValue();
                if (stateChanged || decrease == empty) {
                    decrease = new QuantityStepper(state, 0);
                    composer.updateRememberedValue(decrease);
                }
                Function0Callback decreaseQuantity = (Function0Callback) decrease;
                boolean stateChanged2 = composer.changed(state);
                Object increase = composer.rememberedValue();
                if (stateChanged2 || increase == empty) {
                    increase = new QuantityStepper(state, 1);
                    composer.updateRememberedValue(increase);
                }
                // Increase is allowed only while the raw count is below available, so a count at
                // or over the limit disables it.
                ComposableWidgets.stepper(quantity, decreaseQuantity, (Function0Callback) increase, null, false, state.count() < available, false, composer, 0, 88);
            } else {
                composer.startGroup(573877584);
            }
            composer.endReplaceableGroup(false);
            // Closes the row node.
            composer.endReplaceableGroup(true);
            SpacerComponents.spacer(androidx.compose.foundation.layout.d_2.c(companion, 4), composer);
            // The button quantity is the count bounded by 1 and the available stock. The upper
            // bound is raised to 1 when nothing is available, so it never falls below the lower
            // bound.
            int clamp = RangeUtils.clamp(state.count(), 1, available < 1 ? 1 : available);
            // Label priority: food stock at or below zero gives Sold out; otherwise no available
            // units gives the all-in-cart message; otherwise the label shows count and total, e.g.
            // a bounded count of 3 at price 2.5 formats 7.5.
            String extraLabel = foodStock <= 0 ? "Sold out"
                    : available <= 0 ? "All available stock is in your cart"
                    : "Add " + clamp + " to cart \u00b7 " + PriceFormatter.format(price * clamp);
            Applier applier = this.onAddToCart;
            // The non-short-circuit | runs both changed() calls on every pass, which keeps slot
            // order stable. The action is rebuilt when the callback or the bounded count changes.
            boolean changed = composer.changed(applier) | composer.changed(clamp);
            Object extra = composer.rememberedValue();
            if (changed || extra == empty) {
                extra = new SelectAction(applier, clamp, 0);
                composer.updateRememberedValue(extra);
            }
            Function0Callback selectAction = (Function0Callback) extra;
            boolean canAdd = available > 0;
            // canAdd is false when available is zero or less; it is passed next to the caller's
            // enabled flag.
            ComposableWidgets.textButton(extraLabel, selectAction, null, enabled, canAdd, composer, 0, 4);
            // Closes the outer column node.
            composer.endReplaceableGroup(true);
            return Unit.INSTANCE;
        }
    }
}
