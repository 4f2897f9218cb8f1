/*
 * Stores the locals of the static suspending function e5.g_2.a across a suspension, including the
 * fetch result that the decode frame does not keep; invokeSuspend records the resumed value and
 * calls back into a.
 */
package app.imaging;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExecuteContinuation extends ContinuationImpl {
    public d5.i_2 fetchResult;
    public y4.d_2 key;
    public m5.g_2 cachedImage;
    public Object data;
    public m5.n_2 resultSet;
    public y4.f_2 dataKey;
    public int savedInt;
    public Object result;
    public int label;
    public final e5.g_2 outer;

    public ExecuteContinuation(e5.g_2 outer, ContinuationImpl previous) {
        super(previous);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the call as resumed before re-entering the suspending function.
        this.label |= Integer.MIN_VALUE;
        // Every other argument is null because the saved values travel in this object's fields.
        return e5.g_2.a(this.outer, null, null, null, null, null, null, this);
    }
}
