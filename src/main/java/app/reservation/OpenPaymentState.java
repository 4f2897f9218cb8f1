/*
 * Event asking the screen to open a payment page at checkoutUrl; equality, hash and string form
 * depend only on that URL.
 */
package app.reservation;

import kotlin.jvm.internal.Intrinsics;

public final class OpenPaymentState implements ReservationEvent {
    public final String checkoutUrl;

    public OpenPaymentState(String checkoutUrl) {
        // Rejects a null URL at construction, which is what lets hashCode call
        // checkoutUrl.hashCode() without a null guard.
        Intrinsics.checkNotNullParameter(checkoutUrl, "checkoutUrl");
        this.checkoutUrl = checkoutUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenPaymentState)) {
            return false;
        }
        return Intrinsics.areEqual(this.checkoutUrl, ((OpenPaymentState) other).checkoutUrl);
    }

    @Override
    public final int hashCode() {
        return this.checkoutUrl.hashCode();
    }

    @Override
    public final String toString() {
        return y0.r_2.b("OpenPayment(checkoutUrl=", this.checkoutUrl, ")");
    }
}
