package app.cart.ui

import com.evvino.customer.data.model.CartItem
import functions.Applier
import functions.Function0Callback

/** The cart's composables. */
object MenuIcons {
    /** A cart line in a card: CartItemRow, its controls off while busy. */
    @JvmStatic fun cartItemCard(item: CartItem, busy: Boolean, onQuantityChange: Function1<*, *>, onRemove: Function0<*>, modifier: k1.r_2?,
        composer: y0.q_2, changed: Int) {
        app.input.o7.c(modifier, null, null, null, null, CartItemRow(item, busy, onRemove as Function0Callback, onQuantityChange as Applier), composer, 0)
    }
}
