/*
 * Holds the saved locals of outer.c (key, cached image, data, result set, data key and an int), so
 * a suspended call can resume in c with that state.
 */
package app.imaging;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DecodeContinuation extends ContinuationImpl {
    public y4.d_2 key;
    public m5.g_2 cachedImage;
    public Object data;
    public m5.n_2 resultSet;
    public y4.f_2 dataKey;
    public int savedInt;
    public Object result;
    public int label;
    public final e5.g_2 outer;

    public DecodeContinuation(e5.g_2 outer, ContinuationImpl previous) {
        super(previous);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit but keeps the lower state bits, so the re-entered call can tell a
        // resumption from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.outer.c(null, null, null, null, null, this);
    }
}
