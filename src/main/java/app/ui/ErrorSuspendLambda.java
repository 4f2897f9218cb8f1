/*
 * A three-argument suspend lambda, shaped as a flow error handler, that records a failure by
 * setting a shared boolean holder to true. It ignores both the sink and the throwable.
 */
package app.ui;

import app.continuation.ContinuationHandle;
import kotlin.Unit;
import app.flow.FlowSink;
import app.functions.ComposeLambda3;
import app.internal.BooleanHolder;
import app.intrinsics.SuspendMarker;
import app.results.ResultChecks;
import app.suspend.SuspendBlock;

public final class ErrorSuspendLambda extends SuspendBlock implements ComposeLambda3 {
    public final BooleanHolder state;

    public ErrorSuspendLambda(BooleanHolder booleanHolder, ContinuationHandle continuation) {
        super(3, continuation);
        this.state = booleanHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FlowSink flowSink = (FlowSink) obj;
        Throwable th = (Throwable) obj2;
        ContinuationHandle continuation = (ContinuationHandle) obj3;
        // Each call runs a fresh instance that shares the same holder, so one error from any call
        // leaves it true; nothing here resets it.
        return new ErrorSuspendLambda(this.state, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspendMarker = SuspendMarker.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        this.state.value = true;
        return Unit.INSTANCE;
    }
}
