/*
 * Smallest of these frames: besides the result and label it carries only an e5.j handler, and it
 * resumes by re-entering outer.d with a null first argument.
 */
package app.imaging;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResolveContinuation extends ContinuationImpl {
    public e5.j handler;
    public Object result;
    public int label;
    public final e5.g_2 outer;

    public ResolveContinuation(e5.g_2 outer, ContinuationImpl previous) {
        super(previous);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.outer.d(null, this);
    }
}
