/*
 * Serves two callbacks from one class, chosen by kind. Kind 0 takes a URL and launches a
 * DeferredActionCoroutine with snackbarState in scope only when r0.e_2.i returns false for the
 * context and URL. Any other kind reads the three fields as a y0.d_2 holder, a y0.e_2 owning an
 * AtomicInteger, and a Ref.IntRef. It then clears the holder's two fields and conditionally
 * decrements the counter.
 */
package app.reservation;

import android.content.Context;

import app.coroutines.DeferredActionCoroutine;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;

public final class ReservationUrlHandler implements u6.c_2 {
    public final int kind;
    public final Object context;
    public final Object scope;
    public final Object snackbarState;

    public ReservationUrlHandler(Object context, Object scope, Object snackbarState, int kind) {
        this.kind = kind;
        this.context = context;
        this.scope = scope;
        this.snackbarState = snackbarState;
    }

    /** The card's pay click calls the handler as a u6.c_2, the Function1 it is (BranchTask case 5). */
    @Override
    public final Object h(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                String url = (String) obj;
                Intrinsics.checkNotNullParameter(url, "url");
                if (!r0.e_2.i((Context) context, url)) {
                    e7.y_2.s((CoroutineScope) scope, null, new DeferredActionCoroutine((u0.x8) snackbarState, null, 3), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                Throwable th = (Throwable) obj;
                y0.d_2 holder = (y0.d_2) context;
                holder.a = null;
                holder.b = null;
                AtomicInteger atomicInteger = ((y0.e_2) scope).g;
                // For example, with i = 2 and a counter of (2 << 27) + 5, the nibble matches and
                // the counter becomes (2 << 27) + 4. Any other nibble writes back the same value.
                int i = ((Ref.IntRef) snackbarState).element;
                int current;
                // Decrement only while bits 27-30 still hold the captured value.
                do {
                    current = atomicInteger.get();
                } while (!atomicInteger.compareAndSet(current, (current >>> 27 & 0xf) == i ? current - 1 : current));
                return Unit.INSTANCE;
            }
        }
    }
}
