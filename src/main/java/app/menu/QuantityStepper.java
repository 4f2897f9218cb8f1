/*
 * Click callback that changes a shared Counter by one: variant 0 decrements, every other variant
 * increments, and both return Unit. No bound is applied here, so a count of 0 that is decremented
 * becomes -1.
 */
package app.menu;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import runtime.Counter;

public final class QuantityStepper implements functions.Function0Callback {
    public final int variant;
    public final Counter quantity;

    public QuantityStepper(Counter quantity, int variant) {
        this.variant = variant;
        this.quantity = quantity;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    Counter quantity = this.quantity;
                    quantity.setCount(quantity.getCount() - 1);
                    break;
                }
            default:
                {
                    Counter quantity = this.quantity;
                    quantity.setCount(quantity.getCount() + 1);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
