package app.cart.ui

import app.menu.icon
import app.menu.text
import com.evvino.customer.data.model.CartItem
import functions.Applier
import functions.Function0Callback

/** The cart's composables. */
object MenuIcons {
    /**
     * The checkout's top bar (MenuScreenLambda's default case): its way back (the text button of case 10) and its title; a cart
     * icon (a button row's, case 11).
     */
    @JvmField val addIcon = g1.f_2(-1700214985, u6.e_2 { c, _ -> icon("Back", c as y0.q_2) }, false)
    @JvmField val cartIcon = g1.f_2(1279741336, u6.f_2 { _, c, _ -> icon("Cart", c as y0.q_2) }, false)
    @JvmField val cartContent = g1.f_2(-96574455, u6.e_2 { c, _ -> text("Checkout", c as y0.q_2) }, false)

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
                text("${item.quantity} × ${item.title}", composer)
                text(app.format.PriceFormatter.formatMoney(item.price), composer)
            }
        }
    }

    /** The placed order's notice (PaymentNotice: the total, and how it is paid) in a dialog whose one action is onAction. */
    @JvmStatic fun checkoutPanel(total: Double, prepaid: Boolean, onAction: u6.a_2, composer: y0.q_2, changed: Int) {
        composer.W(-1213430331)
        val action = u6.e_2 { c, _ -> app.input.o7.n(onAction, null, true, null, null, null, u6.f_2 { _, c2, _ -> text("View my orders", c2 as y0.q_2) },
            c as y0.q_2, 0, 0); Unit }
        app.input.o7.a(onAction, action, null, null, null, u6.e_2 { c, _ -> text("Order placed", c as y0.q_2) }, PaymentNotice(prepaid, total), null,
            0L, 0L, 0L, 0L, 0f, null, composer, 0, 0)
        composer.r()?.d = CheckoutPanel(total, prepaid, onAction, changed)
    }
}
