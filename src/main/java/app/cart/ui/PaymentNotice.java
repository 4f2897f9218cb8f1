/*
 * Shows a confirmation sentence built from "We received your ", the formatted total and wording
 * that depends on prepaid. The text is drawn through o9.b only when composer.N passes; otherwise
 * only composer.Q runs.
 */
package app.cart.ui;

import app.util.Prices;

import kotlin.Unit;

import app.input.o9;

import y0.q_2;
import y0.r_2;

public final class PaymentNotice implements u6.e_2 {
    public final boolean prepaid;
    public final double total;

    public PaymentNotice(boolean prepaid, double total) {
        this.prepaid = prepaid;
        this.total = total;
    }

    @Override // u6.e_2
    public final Object f(Object first, Object second) {
        q_2 composer = (q_2) first;
        int changed = (Integer) second;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            boolean prepaid = this.prepaid;
            double total = this.total;
            String amount = Prices.format(total);
            // prepaid true picks the payment-verification wording, and false picks the cash
            // wording. For example, false with a total of 120.0 passes "We received your ",
            // Prices.format(120.0) and the cash sentence to r_2.b.
            String message = prepaid ? " order. We'll verify your payment, then start preparing it." : " order. Please prepare the exact cash for the rider.";
            o9.b(r_2.b("We received your ", amount, message), null, 0L, 0L, null, 0L, new f3.k_2(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 261118);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
