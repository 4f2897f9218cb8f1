/*
 * Resumes e5.j's suspending method a: invokeSuspend saves the value delivered on resume, marks
 * label, then calls outer.a again with this frame as its continuation.
 */
package app.imaging;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension frame for outer.a. target holds an e5.g_2 across the suspension.
 */
public final class ResultContinuation extends ContinuationImpl {
    public e5.g_2 target;
    public Object result;
    public int label;
    public final e5.j outer;

    public ResultContinuation(e5.j outer, ContinuationImpl previous) {
        super(previous);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells the re-entered call that this frame is resuming rather than
        // starting fresh.
        this.label |= Integer.MIN_VALUE;
        return this.outer.a(this);
    }
}
