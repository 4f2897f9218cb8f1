package app.cart.ui;

import com.evvino.customer.data.model.CartItem;

import kotlin.Unit;

/** A cart line's actions: invoke(quantity) sets its quantity (never below 1), invoke() removes it; each runs as the view model's update of the line. */
public final class CartLineAction implements functions.Applier, functions.Function0Callback {
    public final CartViewModel viewModel;
    public final CartItem item;

    public CartLineAction(CartViewModel viewModel, CartItem item) {
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object invoke(Object quantity) {
        int q = ((Number) quantity).intValue();
        if (q >= 1) {
            viewModel.updateItem(item, new CartItemUpdate(viewModel, item, q, null));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        viewModel.updateItem(item, new CartItemRemoval(viewModel, item));
        return Unit.INSTANCE;
    }
}
