/*
 * Renders one row of a lazy reservation list. Given the item scope, an index, a composer and
 * change flags, it reads reservations at that index and draws the entry with
 * MenuScreens.reservationCard. The card is marked as cancelling when the ui state's cancellingId
 * equals the reservation id. Its URL handler and cancel action are created once and then reused
 * from composer.K() until their inputs change.
 */
package app.reservation;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.menu.CancelReservationAction;

import com.evvino.customer.data.model.Reservation;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import app.input.x8;

import y0.t0_2;
import y0.x0_2;

public final class ReservationListItem implements Function4 {
    public final List reservations;
    public final Context context;
    public final CoroutineScope scope;
    public final x8 snackbarState;
    public final x0_2 onCancel;
    public final x0_2 uiState;

    public ReservationListItem(List reservations, Context context, CoroutineScope scope, x8 snackbarState, x0_2 onCancel, x0_2 uiState) {
        this.reservations = reservations;
        this.context = context;
        this.scope = scope;
        this.snackbarState = snackbarState;
        this.onCancel = onCancel;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope items = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        y0.q_2 composer = (y0.q_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // Mask 6 covers the scope bits and mask 48 the index bits. When the caller left a pair
        // unset, composer.f or composer.d picks 4 or 2, or 32 or 16. For example, changed 0 with
        // both unchanged gives dirty 2 | 16 = 18, and 18 & 147 = 18 != 146.
        if ((changed & 6) == 0) {
            dirty = (composer.f(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(intValue) ? 32 : 16;
        }
        if (!composer.N(dirty & 1, (dirty & 147) != 146)) {
            composer.Q();
        } else {
            Reservation reservation = (Reservation) reservations.get(intValue);
            composer.V(63108027);
            // Boxing the id lets areEqual compare it with the nullable cancellingId; a null
            // cancellingId never matches, so no card shows as cancelling.
            boolean cancelling = Intrinsics.areEqual(((ReservationsUiState) uiState.getValue()).cancellingId, Integer.valueOf(reservation.id));
            Context context = this.context;
            boolean invalid = composer.h(context);
            CoroutineScope scope = this.scope;
            boolean invalid2 = invalid | composer.h(scope);
            x8 snackbarState = this.snackbarState;
            boolean invalid3 = invalid2 | composer.f(snackbarState);
            Object urlHandler = composer.K();
            t0_2 empty = y0.m_2.a;
            if (invalid3 || urlHandler == empty) {
                // Kind 0 selects the URL branch of ReservationUrlHandler, which is rebuilt when
                // the context, scope or snackbar state changes.
                urlHandler = new ReservationUrlHandler(context, scope, snackbarState, 0);
                composer.f0(urlHandler);
            }
            Function1 onOpenUrl = (Function1) urlHandler;
            x0_2 onCancel = this.onCancel;
            boolean invalid4 = composer.f(onCancel) | composer.f(reservation);
            Object cancelAction = composer.K();
            if (invalid4 || cancelAction == empty) {
                // The cancel action is rebuilt only when onCancel or this row's reservation
                // changes, so each row keeps a callback bound to its own reservation.
                cancelAction = new CancelReservationAction(5, reservation, onCancel);
                composer.f0(cancelAction);
            }
            MenuScreens.reservationCard(reservation, cancelling, onOpenUrl, (Function0) cancelAction, LazyItemScope.b(items, k1.o_2.b), composer, 0);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
