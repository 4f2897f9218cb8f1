// Stand-in: Coil 3's RealInterceptorChain (e5.j): a = proceed, which hands the request to the engine interceptor.
package e5;

import app.cart.bridge.RoutePath;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.imaging.ResultContinuation;

public final class j {
    public final g_2 interceptor;
    public final RoutePath request;

    public j(g_2 interceptor, RoutePath request) {
        this.interceptor = interceptor;
        this.request = request;
    }

    public final Object a(Continuation continuation) {
        ResultContinuation frame;
        if (continuation instanceof ResultContinuation && (((ResultContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ResultContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResultContinuation(this, (ContinuationImpl) continuation);
        }
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                frame.target = this.interceptor;
                frame.label = 1;
                // Coil's chain runs each added interceptor in turn before the engine, but this
                // stub hands the request straight to the engine interceptor.
                return frame.target.d(this, frame);
            case 1:
                ResultKt.throwOnFailure(frame.result);
                return frame.result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
