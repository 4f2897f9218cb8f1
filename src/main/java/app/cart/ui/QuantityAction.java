/*
 * A no-argument callback that reports a quantity one step away from the captured item's current
 * quantity to onQuantityChange.
 */
package app.cart.ui;

import com.evvino.customer.data.model.CartItem;

import kotlin.Unit;

import functions.Applier;
import functions.Function0Callback;

public final class QuantityAction implements Function0Callback {
    public final int action;
    public final Applier onQuantityChange;
    public final CartItem item;

    public QuantityAction(Applier onQuantityChange, CartItem item, int action) {
        this.action = action;
        this.onQuantityChange = onQuantityChange;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // Action 0 sends quantity - 1, and every other value sends quantity + 1, read from the
        // item at call time. For example, quantity 1 reports 0 on decrement and 2 on increment.
        switch (this.action) {
            case 0:
                this.onQuantityChange.invoke(Integer.valueOf(this.item.quantity - 1));
                break;
            default:
                this.onQuantityChange.invoke(Integer.valueOf(this.item.quantity + 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
