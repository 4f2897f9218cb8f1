/*
 * Three-argument composable lambda whose meaning depends on kind. Kinds 0 and other values emit a
 * lazy-list item that shows an empty-state row for orders or for the cart, with content wrapped as
 * the action passed to that row. Kind 1 acts as a layout measure block: content supplies a Dp,
 * which is turned into a minimum height for the single child. The same content field therefore
 * serves either as an action callback or as a size supplier, depending on kind.
 */
package app.order.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.dashboard.ComposableWidgets;
import app.menu.MenuScreenLambda;

import collections.EmptyMap;

import common.SharedHelpers;

import composables.ComposableLambdas;

import kotlin.Unit;

import functions.ComposeLambda3;
import functions.Function0Callback;

import kotlin.jvm.internal.Intrinsics;

import lists.ListComponents;

import measure.Measurable;
import measure.MeasureScope;
import measure.Placeable;

import placement.PlacementLambda;

import runtime.Composer;

import units.ConstraintHelpers;
import units.Constraints;
import units.Dp;

import vector.ImageVector;

public final class EmptyStateItem implements ComposeLambda3 {
    public final Function0Callback content;
    public final int kind;

    /**
     * The kind chosen here decides what content must return: a Dp for kind 1, and anything usable
     * by MenuScreenLambda otherwise.
     */
    public EmptyStateItem(Function0Callback function0Callback, int kind) {
        this.kind = kind;
        this.content = function0Callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The low bit and the 17 mask of the change flags decide whether to recompose;
                // when nothing requires it, skipToGroupEnd keeps the previously emitted output.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ImageVector icon = SharedHelpers.ordersIcon();
                    Function0Callback function0 = this.content;
                    // The numeric keys and flags passed here belong to the composition and must
                    // stay unchanged for the remembered lambda to be reused.
                    ComposableWidgets.iconTextRow(icon, "No orders yet", "When you place an order, you can follow it here until it reaches your door.", null, ComposableLambdas.rememberComposableLambda(2086516975, new MenuScreenLambda(function0, 2), composer), composer, 25008, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                MeasureScope Layout = (MeasureScope) obj;
                Measurable measurable = (Measurable) obj2;
                long constraints = ((Constraints) obj3).value;
                float sizeDp = ((Dp) this.content.invoke()).value;
                // An unspecified (NaN) size gives a minimum of 0; otherwise the Dp is rounded to
                // pixels and clamped into the incoming height bounds. For example, 48dp at density
                // 2 becomes 96px, lowered to the maximum height if that is smaller.
                int minHeight = ConstraintHelpers.constrainHeight(!Dp.areEqual(sizeDp, Float.NaN) ? Layout.roundToPx(sizeDp) : 0, constraints);
                // The child is measured under a copy of the incoming constraints that carries
                // minHeight, so it is at least that tall whenever the bounds allow.
                Placeable placeable = measurable.measure(Constraints.copy(constraints, 0, 0, minHeight, 0, 11));
                int width = placeable.width;
                int height = placeable.height;
                PlacementLambda placementBlock = new PlacementLambda(placeable, 11);
                // The layout takes exactly the child's measured size, reports no alignment lines,
                // and places the child through PlacementLambda.
                return Layout.layout(width, height, EmptyMap.INSTANCE, placementBlock);
            default:
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                // This branch follows the same skip rule as kind 0 but shows the cart message and
                // icon.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ImageVector cartIcon = ListComponents.cartIcon();
                    Function0Callback content = this.content;
                    ComposableWidgets.iconTextRow(cartIcon, "Your cart is empty", "Add your Sample Kitchen favorites from the menu and they'll show up here.", null, ComposableLambdas.rememberComposableLambda(-1667150272, new MenuScreenLambda(content, 9), composer2), composer2, 25008, 8);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
