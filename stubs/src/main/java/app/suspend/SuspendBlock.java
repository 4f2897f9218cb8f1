// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the humanized name app.suspend.SuspendBlock (create takes and gives the app.continuation name of Continuation); it is the real class.
package app.suspend;

import app.continuation.ContinuationHandle;
import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements ContinuationHandle {
    public SuspendBlock(int arity, ContinuationHandle completion) {
        super(arity, completion);
    }

    public ContinuationHandle create(Object value, ContinuationHandle completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(value, ContinuationHandle.Companion.of(completion));
    }
}
