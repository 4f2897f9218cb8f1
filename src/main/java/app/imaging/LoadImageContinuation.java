/*
 * Saves the state of the static suspending function a.a_2.P between suspensions, including an
 * ExecuteResult, a list of items and three ints; it keeps no outer reference because P is called
 * statically with null arguments.
 */
package app.imaging;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadImageContinuation extends ContinuationImpl {
    public ExecuteResult executeResult;
    public m5.g_2 cachedImage;
    public m5.n_2 resultSet;
    public y4.f_2 dataKey;
    public List items;
    public int firstInt;
    public int secondInt;
    public int thirdInt;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return a.a_2.P(null, null, null, null, this);
    }

    public LoadImageContinuation(Continuation continuation) {
        super(continuation);
    }
}
