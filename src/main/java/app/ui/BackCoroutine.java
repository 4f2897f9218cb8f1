/*
 * Coroutine bodies, used as two-argument lambdas, that react to an enabled flag. Kind 0 pushes a
 * new enabled value into a SwipeBackCallback and cancels its in-progress back session when the
 * callback goes from enabled to disabled with no gesture being handled. Kind 1 closes a Screen
 * when the flag it receives is false. invoke builds a fresh instance through create, which copies
 * the target and the flag, and then runs its body at once; neither body suspends.
 */
package app.ui;

import app.continuation.ContinuationHandle;
import app.job.internal.ResultFlow;
import kotlin.Unit;
import app.functions.ComposeLambda2;
import app.functions.Function0Callback;
import app.input.Screen;
import app.internal.FunctionBase;
import app.intrinsics.SuspendMarker;
import app.results.ResultChecks;
import app.suspend.SuspendBlock;

public final class BackCoroutine extends SuspendBlock implements ComposeLambda2 {
    // Selects which coroutine body runs; each constructor sets its own kind.
    public final int kind;
    public final Object target;
    public boolean enabled;

    public BackCoroutine(SwipeBackCallback swipeBackCallback, boolean z, ContinuationHandle continuation) {
        super(2, continuation);
        this.kind = 0;
        this.target = swipeBackCallback;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // For kind 0 the first argument is ignored by create, so the new instance keeps
                // the enabled value captured when this one was built.
                return ((BackCoroutine) create((ResultFlow) obj, (ContinuationHandle) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                ((Boolean) obj).booleanValue();
                return ((BackCoroutine) create((Boolean) obj, (ContinuationHandle) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final ContinuationHandle create(Object obj, ContinuationHandle continuation) {
        switch (this.kind) {
            case 0:
                return new BackCoroutine((SwipeBackCallback) this.target, this.enabled, continuation);
            default:
                // Kind 1 takes its flag from the argument rather than from this instance, so each
                // invocation acts on the value just passed in.
                BackCoroutine backCoroutine = new BackCoroutine((Screen) this.target, continuation);
                backCoroutine.enabled = ((Boolean) obj).booleanValue();
                return backCoroutine;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int currentKind = this.kind;
        Object unitValue = Unit.INSTANCE;
        Object obj2 = this.target;
        switch (currentKind) {
            case 0:
                Object suspendMarker = SuspendMarker.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(obj);
                SwipeBackCallback swipeBackCallback = (SwipeBackCallback) obj2;
                boolean z = this.enabled;
                // Cancels only on a true-to-false change while handled is false, so a back gesture
                // that is already under way is not cut off.
                if (!z && !swipeBackCallback.handled && swipeBackCallback.enabled) {
                    HandleDragState handleDragState = swipeBackCallback.session;
                    if (handleDragState != null) {
                        handleDragState.cancel();
                    }
                }
                // The new flag is stored before the listener runs, so the listener reads the
                // updated value.
                swipeBackCallback.enabled = z;
                FunctionBase functionBase = swipeBackCallback.enabledChangedCallback;
                if (functionBase != null) {
                    ((Function0Callback) functionBase).invoke();
                }
                return unitValue;
            default:
                Object suspendMarker2 = SuspendMarker.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(obj);
                // Only false closes the screen; true does nothing.
                if (!this.enabled) {
                    ((Screen) obj2).close();
                }
                return unitValue;
        }
    }

    /**
     * Leaves enabled false; create sets it from the invocation argument.
     */
    public BackCoroutine(Screen screen, ContinuationHandle continuation) {
        super(2, continuation);
        this.kind = 1;
        this.target = screen;
    }
}
