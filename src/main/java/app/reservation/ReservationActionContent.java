/*
 * Puts two card renderers behind one two-argument callable. invoke takes a composer and an
 * Integer, and kind decides how item is read. Kind 0 casts item to Reservation and passes it to
 * MenuScreens.reservationCard. Any other kind casts it to CartItem and passes it to
 * MenuIcons.cartItemCard. Both calls get the same flag, onOpenUrl, onCancel and modifier fields,
 * with y0.b_2.z(1) as the last argument.
 */
package app.reservation;

import app.cart.ui.MenuIcons;

import com.evvino.customer.data.model.CartItem;
import com.evvino.customer.data.model.Reservation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ReservationActionContent implements Function2 {
    public final int kind;
    public final Object item;
    public final boolean flag;
    public final Function1 onOpenUrl;
    public final Function0 onCancel;
    public final k1.r_2 modifier;

    public ReservationActionContent(Object item, boolean flag, Function1 onOpenUrl, Function0 onCancel, k1.r_2 modifier, int mask, int kind) {
        this.kind = kind;
        this.item = item;
        this.flag = flag;
        this.onOpenUrl = onOpenUrl;
        this.onCancel = onCancel;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                Reservation reservation = (Reservation) item;
                y0.q_2 composer = (y0.q_2) obj;
                ((Integer) obj2).getClass();
                MenuScreens.reservationCard(reservation, flag, onOpenUrl, onCancel, modifier, composer, y0.b_2.z(1));
                return Unit.INSTANCE;
            }
            default: {
                CartItem cartItem = (CartItem) item;
                y0.q_2 composer2 = (y0.q_2) obj;
                ((Integer) obj2).getClass();
                MenuIcons.cartItemCard(cartItem, flag, onOpenUrl, onCancel, modifier, composer2, y0.b_2.z(1));
                return Unit.INSTANCE;
            }
        }
    }
}
