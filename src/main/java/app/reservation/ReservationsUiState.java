/*
 * Immutable snapshot of the reservations screen: the list, whether it has loaded, whether a
 * refresh is running, an optional error message and the id of a reservation being cancelled. copy
 * builds a new snapshot in which each set mask bit keeps the original field and each clear bit
 * takes the argument. equals and hashCode both cover all five fields.
 */
package app.reservation;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ReservationsUiState {
    public final List reservations;
    public final boolean loaded;
    public final boolean refreshing;
    public final String error;
    public final Integer cancellingId;

    public ReservationsUiState(List reservations, boolean loaded, boolean refreshing, String error, Integer cancellingId) {
        // reservations must be non-null, while error and cancellingId may be null.
        Intrinsics.checkNotNullParameter(reservations, "reservations");
        this.reservations = reservations;
        this.loaded = loaded;
        this.refreshing = refreshing;
        this.error = error;
        this.cancellingId = cancellingId;
    }

    /**
     * For example, mask 15 (bits 1, 2, 4 and 8) keeps the list, loaded, refreshing and error, and
     * replaces only cancellingId.
     */
    public static ReservationsUiState copy(ReservationsUiState original, List reservations, boolean refreshing, String error, Integer cancellingId, int mask) {
        ReservationsUiState it = original;
        List reservations2 = (mask & 1) != 0 ? it.reservations : reservations;
        // loaded has no argument of its own: when bit 2 is clear it becomes true, so any copy
        // whose mask lacks 2 marks the state loaded.
        boolean loaded = (mask & 2) != 0 ? it.loaded : true;
        boolean refreshing2 = (mask & 4) != 0 ? it.refreshing : refreshing;
        String error2 = (mask & 8) != 0 ? it.error : error;
        Integer cancellingId2 = (mask & 16) != 0 ? it.cancellingId : cancellingId;
        it.getClass();
        Intrinsics.checkNotNullParameter(reservations2, "reservations");
        return new ReservationsUiState(reservations2, loaded, refreshing2, error2, cancellingId2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReservationsUiState)) {
            return false;
        }
        ReservationsUiState reservationsUiState = (ReservationsUiState) obj;
        if (!Intrinsics.areEqual(this.reservations, reservationsUiState.reservations)) {
            return false;
        }
        if (this.loaded != reservationsUiState.loaded) {
            return false;
        }
        if (this.refreshing != reservationsUiState.refreshing) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, reservationsUiState.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cancellingId, reservationsUiState.cancellingId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in order with multiplier 31, the two booleans through b2.a_2.f. A
        // null error or cancellingId contributes 0.
        int ret = b2.a_2.f(b2.a_2.f(this.reservations.hashCode() * 31, 31, this.loaded), 31, this.refreshing);
        String str = this.error;
        int result = (ret + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.cancellingId;
        return result + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ReservationsUiState(reservations=" + this.reservations + ", loaded=" + this.loaded + ", refreshing=" + this.refreshing + ", error=" + this.error + ", cancellingId=" + this.cancellingId + ")";
    }
}
