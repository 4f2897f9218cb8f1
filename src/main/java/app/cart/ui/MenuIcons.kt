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

    /** The checkout's order summary: each line's quantity and title, and its price. */
    @JvmStatic fun renderList(items: List<CartItem>, composerArg: y0.q_2, changed: Int) {
        val composer = composerArg as y0.q_2
        for (item in items) composer.key(item.id) {
            app.menu.row(composer) {
                app.input.o9.b("${item.quantity} × ${item.title}", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                app.input.o9.b(app.format.PriceFormatter.formatMoney(item.price), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                    0, 262142)
            }
        }
    }
}
