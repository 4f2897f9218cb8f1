/*
 * Immutable snapshot of the cart screen's status: loading and refreshing flags, an optional error
 * message and the set of item ids with an update in progress. copy builds a new instance from an
 * existing one under a bitmask, and equals, hashCode and toString cover all four fields.
 */
package app.cart.ui;

import helpers.ComposeUpdater;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashSet;
import java.util.Set;

public final class CartUiState {
    public final boolean loading;
    public final boolean refreshing;
    public final String error;
    /**
     * Never null, because both the constructor and copy reject a null set.
     */
    public final Set busyItemIds;

    public CartUiState(boolean loading, boolean refreshing, String error, Set busyItemIds) {
        Intrinsics.checkNotNullParameter(busyItemIds, "busyItemIds");
        this.loading = loading;
        this.refreshing = refreshing;
        this.error = error;
        this.busyItemIds = busyItemIds;
    }

    /**
     * A set mask bit keeps the existing field and a clear bit takes the argument: 1 is loading, 2
     * refreshing, 4 error and 8 busyItemIds. loading has no argument, so a clear bit 1 resets it
     * to false. For example, mask 7 keeps loading, refreshing and error and takes busyItemIds from
     * the argument.
     */
    public static CartUiState copy(CartUiState cartUiState, boolean refreshing, String error, LinkedHashSet busyItemIds, int mask) {
        Set ids = busyItemIds;
        boolean loading = (mask & 1) != 0 ? cartUiState.loading : false;
        if ((mask & 2) != 0) {
            refreshing = cartUiState.refreshing;
        }
        if ((mask & 4) != 0) {
            error = cartUiState.error;
        }
        if ((mask & 8) != 0) {
            ids = cartUiState.busyItemIds;
        }
        cartUiState.getClass();
        Intrinsics.checkNotNullParameter(ids, "busyItemIds");
        return new CartUiState(loading, refreshing, error, ids);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartUiState)) {
            return false;
        }
        CartUiState cartUiState = (CartUiState) obj;
        if (this.loading != cartUiState.loading) {
            return false;
        }
        if (this.refreshing != cartUiState.refreshing) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, cartUiState.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.busyItemIds, cartUiState.busyItemIds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from loading, folds in refreshing with combineHash, adds error's hash (0 for
        // null), multiplies by 31 and adds the set's hash.
        int result = ComposeUpdater.combineHash(Boolean.hashCode(this.loading) * 31, 31, this.refreshing);
        String error = this.error;
        return this.busyItemIds.hashCode() + ((result + (error == null ? 0 : error.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "CartUiState(loading=" + this.loading + ", refreshing=" + this.refreshing + ", error=" + this.error + ", busyItemIds=" + this.busyItemIds + ")";
    }
}
