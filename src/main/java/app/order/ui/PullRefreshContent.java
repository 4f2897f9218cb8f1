/*
 * Content lambda for a pull-to-refresh box that lays out a lazy column with padding and 12-unit
 * spacing for either the orders screen or the cart screen. The constructor decides which: the
 * OrdersViewModel constructor sets kind 0 and the CartViewModel constructor sets kind 1, and
 * invoke casts content back to the matching type. Each branch remembers a ScreenStateLambda built
 * from the shared state, the view model and both callbacks, and passes it to the lazy column as
 * its item builder. It rebuilds that lambda only when one of its inputs changes or nothing has
 * been remembered yet.
 */
package app.order.ui;

import androidx.lifecycle.ViewModel;

import app.cart.ui.CartViewModel;
import app.dashboard.ScreenStateLambda;

import kotlin.Unit;

import functions.Applier;
import functions.ComposeLambda3;
import functions.Function0Callback;

import kotlin.jvm.internal.Intrinsics;

import layout.ArrangementDefaults;
import layout.ArrangementSpacing;
import layout.BoxScope;
import layout.PaddingValues;

import lists.ListComponents;

import runtime.Composer;
import runtime.CompositionKeys;
import runtime.MutableState;

public final class PullRefreshContent implements ComposeLambda3 {
    /**
     * This holds either an OrdersViewModel or a CartViewModel. The cast in invoke relies on kind
     * matching the constructor that was used.
     */
    public final ViewModel content;
    public final int kind;
    public final Function0Callback onRefresh;
    public final MutableState onRetry;
    public final MutableState scope;

    /**
     * The cart constructor takes onRetry before onRefresh, which is the reverse of the orders
     * constructor, so arguments must be passed in the order each one declares.
     */
    public PullRefreshContent(MutableState scope, CartViewModel cartViewModel, MutableState onRetry, Function0Callback onRefresh) {
        this.kind = 1;
        this.scope = scope;
        this.content = cartViewModel;
        this.onRetry = onRetry;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                // The low bit and the 17 mask of the change flags decide whether to compose;
                // otherwise the previous group is skipped as-is.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    float edge = 16;
                    // Orders get 24 units of bottom padding, while the cart branch uses 16.
                    PaddingValues contentPadding = new PaddingValues(edge, 8, edge, 24);
                    ArrangementSpacing spacing = ArrangementDefaults.spacedBy(12);
                    OrdersViewModel content = (OrdersViewModel) this.content;
                    MutableState scope = this.scope;
                    // The change checks are combined with non-short-circuit OR, so every input is
                    // checked and a change in any one of them forces a new lambda.
                    boolean changed = composer.changed(scope) | composer.changedInstance(content);
                    Function0Callback onRefresh = this.onRefresh;
                    boolean changed2 = changed | composer.changed(onRefresh);
                    MutableState onRetry = this.onRetry;
                    boolean changed3 = changed2 | composer.changed(onRetry);
                    Object rememberedValue = composer.rememberedValue();
                    // CompositionKeys.EMPTY marks the first composition, when nothing has been
                    // remembered yet, so the lambda is created then as well.
                    if (changed3 || rememberedValue == CompositionKeys.EMPTY) {
                        // The orders branch passes onRefresh before onRetry with tag 2, while the
                        // cart branch passes them the other way round with tag 10. Keep each order
                        // paired with its tag.
                        rememberedValue = new ScreenStateLambda(scope, content, onRefresh, onRetry, 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The arguments other than padding, spacing and the item builder are fixed,
                    // and the trailing flag value must stay consistent with the arguments
                    // supplied.
                    ListComponents.lazyColumn(androidx.compose.foundation.layout.d_2.b, null, contentPadding, spacing, null, null, false, null, (Applier) rememberedValue, composer, 24582);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                BoxScope boxScope2 = (BoxScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(boxScope2, "$this$PullToRefreshBox");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    float edge2 = 16;
                    PaddingValues contentPadding2 = new PaddingValues(edge2, 8, edge2, edge2);
                    ArrangementSpacing spacing2 = ArrangementDefaults.spacedBy(12);
                    CartViewModel content2 = (CartViewModel) this.content;
                    MutableState scope2 = this.scope;
                    boolean changed4 = composer2.changed(scope2) | composer2.changedInstance(content2);
                    MutableState onRetry2 = this.onRetry;
                    boolean changed5 = changed4 | composer2.changed(onRetry2);
                    Function0Callback onRefresh2 = this.onRefresh;
                    boolean changed6 = changed5 | composer2.changed(onRefresh2);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed6 || rememberedValue2 == CompositionKeys.EMPTY) {
                        // The callback order is swapped relative to the orders branch, matching
                        // tag 10.
                        rememberedValue2 = new ScreenStateLambda(scope2, content2, onRetry2, onRefresh2, 10);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    ListComponents.lazyColumn(androidx.compose.foundation.layout.d_2.b, null, contentPadding2, spacing2, null, null, false, null, (Applier) rememberedValue2, composer2, 24582);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets kind 0, which selects the orders layout in invoke.
     */
    public PullRefreshContent(MutableState scope, OrdersViewModel ordersViewModel, Function0Callback onRefresh, MutableState onRetry) {
        this.kind = 0;
        this.scope = scope;
        this.content = ordersViewModel;
        this.onRefresh = onRefresh;
        this.onRetry = onRetry;
    }
}
