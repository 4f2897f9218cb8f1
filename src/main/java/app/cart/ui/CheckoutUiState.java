/*
 * Holds one immutable snapshot of the checkout form. It covers contact and address text, the
 * payment method and reference, a submitting flag, a general error, per-field errors and the total
 * of a placed order. New snapshots come from copy, which keeps masked fields and replaces the
 * rest, and from the short constructor, which fills in address text and sets status defaults.
 * equals, hashCode and toString each cover all twelve fields in declaration order.
 */
package app.cart.ui;

import h6.t_2;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class CheckoutUiState {
    public final String name;
    public final String phone;
    public final String municipality;
    public final String barangay;
    public final String purok;
    public final String details;
    public final String paymentMethod;
    public final String paymentReference;
    public final boolean submitting;
    public final String error;
    /**
     * Starts as t_2.d when built by the short constructor.
     */
    public final Map fieldErrors;
    /**
     * Stays null until an order total is recorded; CheckoutContent disables its button once this
     * is non-null.
     */
    public final Double placedTotal;

    // A set bit in mask keeps the current value of the matching field, in declaration order.
    public static CheckoutUiState copy(CheckoutUiState state, String name, String phone, String municipality, String barangay, String purok, String details, String paymentMethod, String paymentReference, boolean submitting, String error, Map fieldErrors, Double placedTotal, int mask) {
        // Mask bits run from 1 for name up to 2048 for placedTotal. For example, 3583 has every
        // bit set except 512, so it keeps all current fields and takes only the passed error.
        String newName = (mask & 1) != 0 ? state.name : name;
        String newPhone = (mask & 2) != 0 ? state.phone : phone;
        String newMunicipality = (mask & 4) != 0 ? state.municipality : municipality;
        String newBarangay = (mask & 8) != 0 ? state.barangay : barangay;
        String newPurok = (mask & 16) != 0 ? state.purok : purok;
        String newDetails = (mask & 32) != 0 ? state.details : details;
        String newPaymentMethod = (mask & 64) != 0 ? state.paymentMethod : paymentMethod;
        String newPaymentReference = (mask & 128) != 0 ? state.paymentReference : paymentReference;
        boolean newSubmitting = (mask & 256) != 0 ? state.submitting : submitting;
        String newError = (mask & 512) != 0 ? state.error : error;
        Map newFieldErrors = (mask & 1024) != 0 ? state.fieldErrors : fieldErrors;
        Double newPlacedTotal = (mask & 2048) != 0 ? state.placedTotal : placedTotal;
        // The null checks run after the choice, so a null passed for a kept field is harmless, but
        // a null that ends up selected throws. error and placedTotal may stay null, and
        // fieldErrors is checked here but not in the constructor.
        Intrinsics.checkNotNullParameter(newName, "name");
        Intrinsics.checkNotNullParameter(newPhone, "phone");
        Intrinsics.checkNotNullParameter(newMunicipality, "municipality");
        Intrinsics.checkNotNullParameter(newBarangay, "barangay");
        Intrinsics.checkNotNullParameter(newPurok, "purok");
        Intrinsics.checkNotNullParameter(newDetails, "details");
        Intrinsics.checkNotNullParameter(newPaymentMethod, "paymentMethod");
        Intrinsics.checkNotNullParameter(newPaymentReference, "paymentReference");
        Intrinsics.checkNotNullParameter(newFieldErrors, "fieldErrors");
        return new CheckoutUiState(newName, newPhone, newMunicipality, newBarangay, newPurok, newDetails, newPaymentMethod, newPaymentReference, newSubmitting, newError, newFieldErrors, newPlacedTotal);
    }

    public final boolean equals(Object obj) {
        // Compares fields in declaration order and returns at the first difference.
        // Intrinsics.areEqual counts two nulls as equal, which matters for error and placedTotal,
        // and fieldErrors uses the map's own equals.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckoutUiState)) {
            return false;
        }
        CheckoutUiState checkoutUiState = (CheckoutUiState) obj;
        if (!Intrinsics.areEqual(this.name, checkoutUiState.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, checkoutUiState.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.municipality, checkoutUiState.municipality)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.barangay, checkoutUiState.barangay)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.purok, checkoutUiState.purok)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.details, checkoutUiState.details)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentMethod, checkoutUiState.paymentMethod)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentReference, checkoutUiState.paymentReference)) {
            return false;
        }
        if (this.submitting != checkoutUiState.submitting) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, checkoutUiState.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fieldErrors, checkoutUiState.fieldErrors)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.placedTotal, checkoutUiState.placedTotal)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Chains the first nine fields, from name through submitting, with the multiplier 31
        // passed to each b2.a_2 call; the lines below add the nullable fields and the map.
        int result = b2.a_2.f(b2.a_2.d(b2.a_2.d(b2.a_2.d(b2.a_2.d(b2.a_2.d(b2.a_2.d(b2.a_2.d(this.name.hashCode() * 31, 31, this.phone), 31, this.municipality), 31, this.barangay), 31, this.purok), 31, this.details), 31, this.paymentMethod), 31, this.paymentReference), 31, this.submitting);
        String error = this.error;
        // A null error or placedTotal adds 0, consistent with equals treating two nulls as equal;
        // fieldErrors.hashCode is called with no null check.
        int withError = (result + (error == null ? 0 : error.hashCode())) * 31;
        int withFieldErrors = (this.fieldErrors.hashCode() + withError) * 31;
        Double placedTotal = this.placedTotal;
        return withFieldErrors + (placedTotal != null ? placedTotal.hashCode() : 0);
    }

    public final String toString() {
        // Produces text of the form CheckoutUiState(name=..., phone=..., ..., placedTotal=...).
        // The middle fields and their labels are passed to b2.a_2.y.
        StringBuilder builder = new StringBuilder("CheckoutUiState(name=");
        builder.append(this.name);
        builder.append(", phone=");
        builder.append(this.phone);
        builder.append(", municipality=");
        b2.a_2.y(builder, this.municipality, ", barangay=", this.barangay, ", purok=");
        b2.a_2.y(builder, this.purok, ", details=", this.details, ", paymentMethod=");
        b2.a_2.y(builder, this.paymentMethod, ", paymentReference=", this.paymentReference, ", submitting=");
        builder.append(this.submitting);
        builder.append(", error=");
        builder.append(this.error);
        builder.append(", fieldErrors=");
        builder.append(this.fieldErrors);
        builder.append(", placedTotal=");
        builder.append(this.placedTotal);
        builder.append(")");
        return builder.toString();
    }

    public CheckoutUiState(int mask, String name, String phone, String municipality, String barangay, String purok, String details) {
        // A set mask bit replaces the matching parameter with an empty string. Payment starts as
        // "Cash on Delivery" with an empty reference, submitting is false, error and placedTotal
        // are null, and fieldErrors is t_2.d. For example, 4095 sets all six low bits, so every
        // text field starts empty, while 4032 (0b111111000000) sets none of them and keeps all six
        // arguments.
        this((mask & 1) != 0 ? "" : name, (mask & 2) != 0 ? "" : phone, (mask & 4) != 0 ? "" : municipality, (mask & 8) != 0 ? "" : barangay, (mask & 16) != 0 ? "" : purok, (mask & 32) != 0 ? "" : details, "Cash on Delivery", "", false, null, t_2.d, null);
    }

    /**
     * Only the six contact and address strings go through Intrinsics.checkNotNullParameter here. The other six fields are
     * stored as given.
     */
    public CheckoutUiState(String name, String phone, String municipality, String barangay, String purok, String details, String paymentMethod, String paymentReference, boolean submitting, String error, Map fieldErrors, Double placedTotal) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(municipality, "municipality");
        Intrinsics.checkNotNullParameter(barangay, "barangay");
        Intrinsics.checkNotNullParameter(purok, "purok");
        Intrinsics.checkNotNullParameter(details, "details");
        this.name = name;
        this.phone = phone;
        this.municipality = municipality;
        this.barangay = barangay;
        this.purok = purok;
        this.details = details;
        this.paymentMethod = paymentMethod;
        this.paymentReference = paymentReference;
        this.submitting = submitting;
        this.error = error;
        this.fieldErrors = fieldErrors;
        this.placedTotal = placedTotal;
    }
}
