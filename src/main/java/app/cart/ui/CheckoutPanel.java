/*
 * Re-invokes MenuIcons.checkoutPanel with the stored total, prepaid flag and action.
 */
package app.cart.ui;

import kotlin.Unit;

import y0.q_2;

public final class CheckoutPanel implements u6.e_2 {
    public final double total;
    public final boolean prepaid;
    public final u6.a_2 onAction;
    public final int changedBits;

    public CheckoutPanel(double total, boolean prepaid, u6.a_2 onAction, int changedBits) {
        this.total = total;
        this.prepaid = prepaid;
        this.onAction = onAction;
        this.changedBits = changedBits;
    }

    @Override // u6.e_2
    public final Object f(Object first, Object second) {
        q_2 composer = (q_2) first;
        ((Integer) second).intValue();
        // changedBits | 1 forces bit 0 on before y0.b_2.z; for example, 6 becomes 7.
        MenuIcons.checkoutPanel(this.total, this.prepaid, this.onAction, composer, y0.b_2.z(this.changedBits | 1));
        return Unit.INSTANCE;
    }
}
