/*
 * Composes the item at a lazy list index: the index is unboxed, the item fetched from items, and a
 * modifier built from the item scope. Kind 1 draws an order card with second as its y0.x0_2; any
 * other kind draws a cart line with second as the CartViewModel.
 */
package app.components;

import androidx.compose.foundation.lazy.a_2;

import app.cart.ui.CartLineAction;
import app.cart.ui.CartUiState;
import app.cart.ui.CartViewModel;
import app.cart.ui.MenuIcons;
import app.order.ui.OrderGroup;
import app.order.ui.OrderScreens;

import com.evvino.customer.data.model.CartItem;

import java.util.List;

import kotlin.Unit;

/** A lazy list's item content by index: kind 1 an order card (selection holds the tracked checkout), kind 2 a cart line. */
public final class ItemContentLambda implements u6.g_2 {
    public final List items;
    public final Object second;
    /**
     * Read only for cart lines; order cards ignore it.
     */
    public final y0.l2 uiState;
    public final int kind;

    public ItemContentLambda(List items, Object second, y0.l2 uiState, int kind) {
        this.items = items;
        this.second = second;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object m(Object scope, Object index, Object composerArg, Object changed) {
        y0.q_2 composer = (y0.q_2) composerArg;
        Object item = items.get(((Number) index).intValue());
        k1.r_2 modifier = a_2.b((a_2) scope, k1.o_2.b);
        if (kind == 1) {
            OrderScreens.orderCard((OrderGroup) item, (y0.x0_2) second, modifier, composer);
        } else {
            CartItem line = (CartItem) item;
            CartViewModel viewModel = (CartViewModel) second;
            // The busy flag comes from the current CartUiState on every composition, so a line
            // follows busyItemIds without this lambda being rebuilt.
            boolean busy = ((CartUiState) uiState.getValue()).busyItemIds.contains(line.id);
            // One CartLineAction fills both callback slots of cartItemCard.
            CartLineAction actions = new CartLineAction(viewModel, line);
            MenuIcons.cartItemCard(line, busy, actions, actions, modifier, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
