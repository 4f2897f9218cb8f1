/*
 * Wraps a downstream collector so that each user the source emits is turned into a string and
 * passed on. emit hands off to l, a suspend state machine that keeps its progress in a
 * LoadContinuation frame across suspension and resumption.
 */
package app.menu;

import com.evvino.customer.data.model.User;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

/** MappedFlow's collector: hands the first name of each user downstream; LoadContinuation is its frame. */
public final class LoadCollector implements FlowCollector {
    public final FlowCollector downstream;

    public LoadCollector(FlowCollector downstream) {
        this.downstream = downstream;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return l(value, continuation);
    }

    public final Object l(Object value, Continuation continuation) {
        LoadContinuation frame;
        // A frame with the sign bit set is this method's own frame being resumed, and clearing the
        // bit restores its label. Any other continuation belongs to the caller, so a new frame
        // wraps it.
        if (continuation instanceof LoadContinuation && (((LoadContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (LoadContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new LoadContinuation(this, continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                User user = (User) value;
                // A null user maps to the empty string rather than failing.
                String firstName = user == null ? "" : b7.o_2.A0(b7.o_2.D0(user.name).toString(), ' ');
                // The label becomes 1 before emitting, so a resumption after the downstream
                // suspends enters case 1 and only checks the result.
                frame.label = 1;
                if (this.downstream.emit(firstName, frame) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(frame.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
