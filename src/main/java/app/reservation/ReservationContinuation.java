/*
 * Acts as the resumption frame for ContinuationWrapper.handleSave: when resumed, it keeps the
 * outcome in result, marks label, and calls handleSave again with itself so that call continues
 * from its saved label.
 */
package app.reservation;

import app.menu.ContinuationWrapper;

public final class ReservationContinuation extends m6.c_2 {
    public int label;
    public Object result;
    public final ContinuationWrapper source;

    public ReservationContinuation(ContinuationWrapper continuationWrapper, k6.d_2 continuation) {
        super(continuation);
        this.source = continuationWrapper;
    }

    @Override
    public final Object r(Object outcome) {
        this.result = outcome;
        // Flags the continuation as resumed before re-entering the suspend call.
        this.label |= Integer.MIN_VALUE;
        return this.source.handleSave(null, this);
    }
}
