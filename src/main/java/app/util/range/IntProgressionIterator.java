/*
 * Walks an arithmetic progression from first by step, ending only when the current value equals
 * last, so last must be reachable from first in whole steps.
 */
package app.util.range;

import h6.w_2;

import java.util.NoSuchElementException;

public final class IntProgressionIterator extends w_2 {
    public boolean hasMore;
    public final int last;
    public int next;
    public final int step;

    public IntProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.last = last;
        boolean hasElements = true;
        // The progression is empty when step points away from last, e.g. (5, 1, 1); then next
        // starts at last with hasMore false, so nextInt throws.
        if (step > 0 ? first > last : first < last) {
            hasElements = false;
        }
        this.hasMore = hasElements;
        this.next = hasElements ? first : last;
    }

    @Override
    public final boolean hasNext() {
        return this.hasMore;
    }

    @Override
    public final int nextInt() {
        int value = this.next;
        // For (1, 7, 3) this yields 1 and 4, then 7 clears hasMore, and a further call throws.
        if (value != this.last) {
            this.next = value + this.step;
            return value;
        }
        if (!this.hasMore) {
            throw new NoSuchElementException();
        }
        this.hasMore = false;
        return value;
    }
}
