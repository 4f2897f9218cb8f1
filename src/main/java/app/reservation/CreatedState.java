/*
 * Event carrying a message after a reservation is created, with equality and hash based on that
 * message alone.
 */
package app.reservation;

import kotlin.jvm.internal.Intrinsics;

public final class CreatedState implements ReservationEvent {
    public final String message;

    public CreatedState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreatedState)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((CreatedState) obj).message);
    }

    @Override
    public final int hashCode() {
        // The constructor does not check for null, so this relies on the caller passing a non-null
        // message.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return y0.r_2.b("Created(message=", this.message, ")");
    }
}
