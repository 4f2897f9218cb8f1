/*
 * Holds the immutable form state for a new reservation: names, phone, guest count, date, time,
 * payment method, a submitting flag, an error message and a map of per-field errors. The short
 * constructor builds the starting state with defaults. copy$default produces each later state by
 * taking every field either from the old state or from its arguments, as chosen by a bit mask.
 * Field-by-field equals and hashCode let state holders compare successive states by value.
 */
package app.reservation;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class NewReservationUiState {
    public final int guests;
    public final boolean submitting;
    public final Map fieldErrors;
    public final String error;
    public final LocalTime time;
    public final LocalDate date;
    public final String firstName;
    public final String lastName;
    public final String phone;
    public final String paymentMethod;

    // Bits 0-2 of the mask replace the matching name or phone with "".
    public NewReservationUiState(int mask, String firstName, String lastName, String phone) {
        // Apart from the three strings, this fixes the defaults: two guests, no date or time,
        // "GCash" as payment method, not submitting, no error, and h6.t_2.d as the field-error
        // map. Only bits 0-2 are tested, so mask 1023 gives three empty strings and 1016 keeps all
        // three arguments.
        this((mask & 1) != 0 ? "" : firstName, (mask & 2) != 0 ? "" : lastName, (mask & 4) != 0 ? "" : phone, 2, null, null, "GCash", false, null, h6.t_2.d);
    }

    // Each set bit of the mask keeps the current value of the matching field.
    public static NewReservationUiState copy$default(NewReservationUiState state, String firstName, String lastName, String phone, int guests, LocalDate date, LocalTime time, String paymentMethod, boolean submitting, String error, Map fieldErrors, int mask) {
        String newFirstName;
        String newLastName;
        String newPhone;
        int newGuests;
        LocalDate newDate;
        LocalTime newTime;
        boolean newSubmitting;
        String newError;
        Map newFieldErrors;
        // Bits follow the field order: 1 firstName, 2 lastName, 4 phone, 8 guests, 16 date, 32
        // time, 64 paymentMethod, 128 submitting, 256 error, 512 fieldErrors. For example 767 is
        // 1023 minus 256, so every field is kept except error, which takes the passed argument,
        // while 1022 keeps all but firstName.
        if ((mask & 1) != 0) {
            newFirstName = state.firstName;
        } else {
            newFirstName = firstName;
        }
        if ((mask & 2) != 0) {
            newLastName = state.lastName;
        } else {
            newLastName = lastName;
        }
        if ((mask & 4) != 0) {
            newPhone = state.phone;
        } else {
            newPhone = phone;
        }
        if ((mask & 8) != 0) {
            newGuests = state.guests;
        } else {
            newGuests = guests;
        }
        if ((mask & 16) != 0) {
            newDate = state.date;
        } else {
            newDate = date;
        }
        if ((mask & 32) != 0) {
            newTime = state.time;
        } else {
            newTime = time;
        }
        // The paymentMethod parameter doubles as the result, so a clear bit simply keeps the
        // argument.
        if ((mask & 64) != 0) {
            paymentMethod = state.paymentMethod;
        }
        if ((mask & 128) != 0) {
            newSubmitting = state.submitting;
        } else {
            newSubmitting = submitting;
        }
        if ((mask & 256) != 0) {
            newError = state.error;
        } else {
            newError = error;
        }
        if ((mask & 512) != 0) {
            newFieldErrors = state.fieldErrors;
        } else {
            newFieldErrors = fieldErrors;
        }
        // Null checks run on the merged values, so a null argument is harmless when its bit keeps
        // the old field; a null that reaches firstName, lastName, phone, paymentMethod or
        // fieldErrors throws here.
        state.getClass();
        Intrinsics.checkNotNullParameter(newFirstName, "firstName");
        Intrinsics.checkNotNullParameter(newLastName, "lastName");
        Intrinsics.checkNotNullParameter(newPhone, "phone");
        Intrinsics.checkNotNullParameter(paymentMethod, "paymentMethod");
        Intrinsics.checkNotNullParameter(newFieldErrors, "fieldErrors");
        return new NewReservationUiState(newFirstName, newLastName, newPhone, newGuests, newDate, newTime, paymentMethod, newSubmitting, newError, newFieldErrors);
    }

    /**
     * Two states are equal only when all ten fields match; Intrinsics.areEqual treats two nulls as
     * equal, which matters for date, time and error.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewReservationUiState)) {
            return false;
        }
        NewReservationUiState other = (NewReservationUiState) obj;
        if (!Intrinsics.areEqual(this.firstName, other.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, other.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, other.phone)) {
            return false;
        }
        if (this.guests != other.guests) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, other.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.time, other.time)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentMethod, other.paymentMethod)) {
            return false;
        }
        if (this.submitting != other.submitting) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, other.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fieldErrors, other.fieldErrors)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the ten fields, in the same order as equals, with a multiplier of 31; a null date,
     * time or error adds 0 instead of a hash.
     */
    public final int hashCode() {
        int nameHash = b2.a_2.d(b2.a_2.d(this.firstName.hashCode() * 31, 31, this.lastName), 31, this.phone);
        int guestsHash = b2.a_2.b(this.guests, nameHash, 31);
        LocalDate date = this.date;
        int dateHash = (guestsHash + (date == null ? 0 : date.hashCode())) * 31;
        LocalTime time = this.time;
        int submittingHash = b2.a_2.f(b2.a_2.d((dateHash + (time == null ? 0 : time.hashCode())) * 31, 31, this.paymentMethod), 31, this.submitting);
        String error = this.error;
        int errorHash = (submittingHash + (error != null ? error.hashCode() : 0)) * 31;
        return this.fieldErrors.hashCode() + errorHash;
    }

    /**
     * Prints all ten fields in the same order as equals, with null values appearing as "null".
     */
    public final String toString() {
        StringBuilder builder = new StringBuilder("NewReservationUiState(firstName=");
        builder.append(this.firstName);
        builder.append(", lastName=");
        builder.append(this.lastName);
        builder.append(", phone=");
        builder.append(this.phone);
        builder.append(", guests=");
        builder.append(this.guests);
        builder.append(", date=");
        builder.append(this.date);
        builder.append(", time=");
        builder.append(this.time);
        builder.append(", paymentMethod=");
        builder.append(this.paymentMethod);
        builder.append(", submitting=");
        builder.append(this.submitting);
        builder.append(", error=");
        builder.append(this.error);
        builder.append(", fieldErrors=");
        builder.append(this.fieldErrors);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Only the name and phone strings are checked here; the other fields, including paymentMethod
     * and fieldErrors, are stored as given.
     */
    public NewReservationUiState(String firstName, String lastName, String phone, int guests, LocalDate date, LocalTime time, String paymentMethod, boolean submitting, String error, Map fieldErrors) {
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(phone, "phone");
        this.firstName = firstName;
        this.lastName = lastName;
        this.phone = phone;
        this.guests = guests;
        this.date = date;
        this.time = time;
        this.paymentMethod = paymentMethod;
        this.submitting = submitting;
        this.error = error;
        this.fieldErrors = fieldErrors;
    }
}
