/*
 * Keeps the locals of e5.g_2.b across a suspension: cached image, data, data key and four v6.u_2
 * references; resuming stores the result, flags the label and re-enters b with null arguments so
 * the fields supply the state.
 */
package app.imaging;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public m5.g_2 cachedImage;
    public Object data;
    public y4.f_2 dataKey;
    public v6.u_2 firstRef;
    public v6.u_2 secondRef;
    public v6.u_2 thirdRef;
    public v6.u_2 fourthRef;
    public Object result;
    public int label;
    public final e5.g_2 outer;

    public FetchContinuation(e5.g_2 outer, ContinuationImpl previous) {
        super(previous);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return e5.g_2.b(this.outer, null, null, null, null, this);
    }
}
