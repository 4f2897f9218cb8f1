/*
 * No-argument callback that asks its OrdersViewModel to refresh, passing true, and returns Unit.
 */
package app.order.ui;

import kotlin.Unit;

import functions.Function0Callback;

public final class RefreshTrigger implements Function0Callback {
    public final int kind;
    public final OrdersViewModel owner;

    public RefreshTrigger(OrdersViewModel ordersViewModel, int kind) {
        this.kind = kind;
        this.owner = ordersViewModel;
    }

    @Override
    public final Object invoke() {
        int selected = this.kind;
        OrdersViewModel ordersViewModel = this.owner;
        // Both branches make the same call, so kind does not change the behaviour.
        switch (selected) {
            case 0:
                ordersViewModel.refresh(true);
                return Unit.INSTANCE;
            default:
                ordersViewModel.refresh(true);
                return Unit.INSTANCE;
        }
    }
}
