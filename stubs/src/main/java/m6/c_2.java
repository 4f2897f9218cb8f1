// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the app's name m6.c_2 (r = invokeSuspend); it is the real class.
package m6;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object r(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }
}
