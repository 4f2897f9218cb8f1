/*
 * Renders one menu food as the body of a card, built by driving the Composer directly. The outer
 * padded row holds the food image, a details column and the add button. The details column stacks
 * the title, an optional description, a weighted spacer and a bottom row with the price plus
 * either the cart quantity or the stock display. Each layout node is opened with startReusableNode
 * and set up through the shared ComposeNodeApplier setters. Nodes close in reverse order, so the
 * four node openings pair with the four end(true) calls near the end of invoke.
 */
package app.menu;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.dashboard.ButtonLambda;
import app.dashboard.ComposableWidgets;
import app.theme.ColorTokens;
import app.util.PriceFormatter;

import checks.Preconditions;

import com.evvino.customer.data.model.Food;

import composable.ComposableContent;
import composable.ComposableLambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import layout.ArrangementDefaults;
import layout.BoxLayoutHelper;
import layout.ColumnMeasurePolicy;
import layout.MeasurePolicyFactory;
import layout.ModalBottomSheetScope;
import layout.PaddingValues;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.SpacerComponents;
import layout.VerticalArrangement;

import app.input.Button;
import app.input.ColorScheme2;
import app.input.LocalColorScheme;
import app.input.LocalTypography;
import app.input.Text;
import app.input.Typography;

import node.ComposeNodeApplier;
import node.NodeFactories;
import node.NodeFactory;
import node.NodeSetter;

import runtime.Composer;
import runtime.ComposerOps;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;

import text.TextStyleSpec;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import updater.ComposeUpdater;

/**
 * Card content lambda invoked with the card's scope, the composer and the change flags; everything
 * it shows comes from the final constructor values, so it holds no state of its own.
 */
public final class FoodCard implements Function3 {
    public final Food food;
    public final boolean selected;
    public final boolean highlighted;
    /**
     * Handed straight to the button as its click callback; the card never calls it itself.
     */
    public final Function0 onAdd;
    /**
     * Chooses the bottom line: a positive count shows the in-cart text, while zero or a negative
     * value shows the stock display instead.
     */
    public final int quantityInCart;

    public FoodCard(Food food, boolean selected, boolean highlighted, Function0 onAdd, int quantityInCart) {
        this.food = food;
        this.selected = selected;
        this.highlighted = highlighted;
        this.onAdd = onAdd;
        this.quantityInCart = quantityInCart;
    }

    @Override
    public final Object invoke(Object receiver$0, Object $composer, Object $changed) {
        ModalBottomSheetScope Card = (ModalBottomSheetScope) receiver$0;
        Composer $composer2 = (Composer) $composer;
        int $changed2 = (Integer) $changed;
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // When shouldExecute returns false, the whole body is skipped through skipToGroupEnd and
        // the previous output stays in place.
        if ($composer2.shouldExecute($changed2 & 1, ($changed2 & 17) != 16)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier padding = PaddingKt.padding(companion, 12);
            // Used twice: as the gap between the outer row's children and as the horizontal
            // content padding given to the add button.
            float spacing = 14;
            RowMeasurePolicy rowPolicy = BoxLayoutHelper.rowPolicy(ArrangementDefaults.spacedBy(spacing), Alignments.centerVertically, $composer2, 6);
            // Hash of the composer's current key; it is written to the node below only when
            // inserting or when it differs from the value stored in the next slot.
            int $this$id$iv = Long.hashCode($composer2.compositionKey);
            CompositionLocalMap localMap = $composer2.currentScope();
            Modifier recomposeScopeMaterializedModifier = ModifierMaterializer.materialize(padding, $composer2);
            NodeFactories.constructor.getClass();
            NodeFactory factory$iv = ComposeNodeApplier.constructor;
            $composer2.startReusableNode();
            // On first composition a node is created from the shared factory; on recomposition the
            // existing node in the same slot is reused, so the order in which nodes are opened
            // must stay the same on every pass.
            if ($composer2.inserting) {
                $composer2.createNode(factory$iv);
            } else {
                $composer2.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeApplier.setMeasurePolicy;
            // Setter order is measure policy, composition locals, composite key, then the
            // materialized modifier, and the same order repeats for each of the four nodes.
            ComposerOps.set(rowPolicy, setMeasurePolicy, $composer2);
            NodeSetter setDensity = ComposeNodeApplier.setDensity;
            ComposerOps.set(localMap, setDensity, $composer2);
            NodeSetter setBlock$iv = ComposeNodeApplier.setCompositeKey;
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.nextSlot(), Integer.valueOf($this$id$iv))) {
                ComposeUpdater.updateCompositeKey($this$id$iv, $composer2, $this$id$iv, setBlock$iv);
            }
            NodeSetter setModifier = ComposeNodeApplier.setModifier;
            ComposerOps.set(recomposeScopeMaterializedModifier, setModifier, $composer2);
            Food food = this.food;
            String str = food.imageUrl;
            String str2 = food.title;
            // The same value goes to the image modifier and to the details column modifier.
            float imageSize = 108;
            // Image slot: the food's image URL and title go to ComposableWidgets.titleSubtitle.
            ComposableWidgets.titleSubtitle(str, str2, SizeKt.k(companion, imageSize), $composer2, 384);
            RowScope rowScope = RowScope.INSTANCE;
            // Modifier for the details column, the second node, nested inside the outer row.
            Modifier columnModifier = SizeKt.c(RowScope.fill(rowScope, companion), imageSize);
            VerticalArrangement top = ArrangementDefaults.top;
            HorizontalAlignment start = Alignments.start;
            ColumnMeasurePolicy columnPolicy = MeasurePolicyFactory.columnPolicy(top, start, $composer2, 0);
            int $this$id$iv2 = Long.hashCode($composer2.compositionKey);
            CompositionLocalMap localMap2 = $composer2.currentScope();
            Modifier recomposeScopeMaterializedModifier2 = ModifierMaterializer.materialize(columnModifier, $composer2);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(factory$iv);
            } else {
                $composer2.useNode();
            }
            ComposerOps.set(columnPolicy, setMeasurePolicy, $composer2);
            ComposerOps.set(localMap2, setDensity, $composer2);
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.nextSlot(), Integer.valueOf($this$id$iv2))) {
                ComposeUpdater.updateCompositeKey($this$id$iv2, $composer2, $this$id$iv2, setBlock$iv);
            }
            ComposerOps.set(recomposeScopeMaterializedModifier2, setModifier, $composer2);
            String str3 = food.title;
            CompositionLocalKey localTypography = LocalTypography.key;
            // Title text, styled with titleLarge read from LocalTypography.
            Text.text(str3, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, ((Typography) $composer2.consume(localTypography)).titleLarge, $composer2, 0, 24960, 110590);
            String detail = food.detail;
            // A null or whitespace-only detail drops the description line. Each branch opens a
            // replace group with its own key so the composer can tell the two apart, and the
            // shared end(false) below closes whichever one was opened.
            if (detail != null && !StringsKt.isBlank(detail)) {
                $composer2.startReplaceGroup(-1276246726);
                String detail2 = food.detail;
                TextStyleSpec textStyleSpec2 = ((Typography) $composer2.consume(localTypography)).bodySmall;
                Text.text(detail2, null, ((ColorScheme2) $composer2.consume(LocalColorScheme.key)).secondary, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyleSpec2, $composer2, 0, 24960, 110586);
            } else {
                $composer2.startReplaceGroup(-1288251662);
            }
            $composer2.end(false);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true takes the column's leftover height and pushes the price row
            // to the bottom; with a one-line title and no detail, most of the column is this
            // spacer.
            SpacerComponents.spacer(new LayoutWeightElement(1.0F, true), $composer2);
            VerticalAlignment bottom = Alignments.bottom;
            // Bottom-aligned row holding the price column and the button; this is the third node.
            RowMeasurePolicy rowPolicy2 = BoxLayoutHelper.rowPolicy(ArrangementDefaults.start, bottom, $composer2, 48);
            int $this$id$iv3 = Long.hashCode($composer2.compositionKey);
            CompositionLocalMap localMap3 = $composer2.currentScope();
            Modifier recomposeScopeMaterializedModifier3 = ModifierMaterializer.materialize(companion, $composer2);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(factory$iv);
            } else {
                $composer2.useNode();
            }
            ComposerOps.set(rowPolicy2, setMeasurePolicy, $composer2);
            ComposerOps.set(localMap3, setDensity, $composer2);
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.nextSlot(), Integer.valueOf($this$id$iv3))) {
                ComposeUpdater.updateCompositeKey($this$id$iv3, $composer2, $this$id$iv3, setBlock$iv);
            }
            ComposerOps.set(recomposeScopeMaterializedModifier3, setModifier, $composer2);
            // Price column, the fourth and innermost node.
            Modifier priceColumnModifier = RowScope.fill(rowScope, companion);
            ColumnMeasurePolicy columnPolicy2 = MeasurePolicyFactory.columnPolicy(top, start, $composer2, 0);
            int $this$id$iv4 = Long.hashCode($composer2.compositionKey);
            CompositionLocalMap compositionLocalMap$iv = $composer2.currentScope();
            Modifier recomposeScopeMaterializedModifier4 = ModifierMaterializer.materialize(priceColumnModifier, $composer2);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(factory$iv);
            } else {
                $composer2.useNode();
            }
            ComposerOps.set(columnPolicy2, setMeasurePolicy, $composer2);
            ComposerOps.set(compositionLocalMap$iv, setDensity, $composer2);
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.nextSlot(), Integer.valueOf($this$id$iv4))) {
                ComposeUpdater.updateCompositeKey($this$id$iv4, $composer2, $this$id$iv4, setBlock$iv);
            }
            ComposerOps.set(recomposeScopeMaterializedModifier4, setModifier, $composer2);
            // The price comes from PriceFormatter. It is drawn with ColorTokens.primary as the
            // explicit color, passed alongside the titleLarge style merged with onSurfaceVariant.
            String format = PriceFormatter.format(food.price);
            TextStyleSpec textStyleSpec3 = ((Typography) $composer2.consume(localTypography)).titleLarge.merge(ColorTokens.onSurfaceVariant);
            long j = ColorTokens.primary;
            Text.text(format, null, j, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleSpec3, $composer2, 384, 0, 131066);
            int quantity = quantityInCart;
            // Example: quantityInCart 3 shows "3 in cart", while 0 passes food.stock to
            // OrderScreens.render. Each branch opens and closes its own replace group.
            if (quantity > 0) {
                $composer2.startReplaceGroup(-1369872928);
                Text.text(quantity + " in cart", null, j, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) $composer2.consume(localTypography)).labelSmall, $composer2, 384, 0, 131066);
                $composer2.end(false);
            } else {
                $composer2.startReplaceGroup(-1369730018);
                OrderScreens.render(food.stock, 0, $composer2);
                $composer2.end(false);
            }
            // Closes the price column; the three end(true) calls after the button close the bottom
            // row, then the details column, then the outer row.
            $composer2.end(true);
            boolean selected = this.selected;
            boolean highlighted = this.highlighted;
            // Third argument to Button.button, true only when the card is selected and not
            // highlighted; selected true with highlighted true gives false.
            boolean z = selected && !highlighted;
            PaddingValues paddingValues = PaddingKt.a(spacing, 0.0F, 2);
            Modifier height = SizeKt.c(companion, 38);
            // The button label is a ButtonLambda capturing the food and the highlighted flag,
            // wrapped as composable content.
            ComposableContent composableContent = ComposableLambdas.composableLambda(-329795814, new ButtonLambda(1, food, highlighted), $composer2);
            // onAdd becomes the click callback, and the button sits in the bottom row after the
            // price column.
            Button.button(onAdd, height, z, null, null, null, paddingValues, composableContent, $composer2, 817889328);
            $composer2.end(true);
            $composer2.end(true);
            $composer2.end(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
