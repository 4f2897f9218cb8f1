/*
 * Builds the card for one checkout group: the newest order (last in the list) supplies the date,
 * status and payment, each order adds a line, and the group's summed price is the total. Which
 * card shows tracking lives in the shared selection, which holds one group id, so tracking another
 * card closes the open one.
 */
package app.order.ui

import app.dashboard.ComposableWidgets
import app.format.PriceFormatter
import app.input.o9
import app.input.wa
import app.input.xa
import app.menu.row
import com.evvino.customer.data.model.Order

/** The orders screen's composables: an order card and its rows. */
object OrderScreens {
    /** The icon-and-label restart target of ActionHandler kind 0 (app.reservation.MenuScreens.iconLabel). */
    @JvmStatic fun iconLabel(icon: vector.ImageVector, label: String, composer: runtime.Composer, changed: Int) =
        app.reservation.MenuScreens.iconLabel(icon, label, composer, changed)

    /**
     * The list order is the delivery progression; every step up to the current status's index gets
     * a tick.
     */
    private val steps = listOf("pending" to "Order placed", "preparing" to "Preparing", "out_for_delivery" to "Out for delivery", "delivered" to "Delivered")

    /** A delivery or payment status as words: "out_for_delivery" is "Out for delivery". */
    @JvmStatic fun statusLabel(status: String?): String = (status ?: "pending").replace('_', ' ').replaceFirstChar { it.uppercase() }

    /**
     * One checkout: its date and status, each line with its price, the total and the payment; "Track my order" (the tracked
     * checkout's id is in selection) shows the delivery steps reached.
     */
    @JvmStatic fun orderCard(group: OrderGroup, selection: y0.x0_2, modifier: k1.r_2, composer: y0.q_2) {
        // Groups are never empty, so last() always finds the newest order.
        val latest = group.orders.last()
        ComposableWidgets.cardSurface(modifier, null, 0f, g1.l_2.d(-1024411730, u6.f_2 { _, _, _ ->
            row(composer) {
                text(PriceFormatter.formatDate(latest.createdAt ?: ""), composer, style(composer).h, weight = true)
                text(statusLabel(latest.deliveryStatus), composer, style(composer).l)
            }
            for (order in group.orders) line(order, composer)
            row(composer) {
                text("Total", composer, style(composer).h, weight = true)
                text(PriceFormatter.formatMoney(group.total), composer, style(composer).h)
            }
            // A missing method or status is dropped, so the line may read "Card" alone or be
            // empty.
            text(listOfNotNull(latest.paymentMethod, latest.paymentStatus?.let { statusLabel(it) }).joinToString(" · "), composer, style(composer).l)
            val tracked = selection.value == group.id
            // A tap on the tracked card clears the selection; otherwise this group's id replaces
            // the one tracked.
            app.input.o7.n(u6.a_2 { selection.value = if (tracked) null else group.id; Unit }, null, true, null, null, null,
                g1.l_2.d(-1700423139, app.dashboard.ActionButtonContent(14), composer), composer, 0, 504)
            if (tracked) {
                // For example, "preparing" gives 1, so "Order placed" and "Preparing" are ticked.
                // An unknown or null status gives -1: its label shows on its own and no step is
                // ticked.
                val reached = steps.indexOfFirst { it.first == latest.deliveryStatus }
                if (reached < 0) text(statusLabel(latest.deliveryStatus), composer, style(composer).l)
                steps.forEachIndexed { index, step -> text((if (index <= reached) "✓ " else "○ ") + step.second, composer, style(composer).l) }
            }
            Unit
        }, composer), composer, 0, 6)
    }

    private fun line(order: Order, composer: y0.q_2) = row(composer) {
        text("${order.quantity} × ${order.title}", composer, style(composer).l, weight = true)
        text(PriceFormatter.formatMoney(order.price), composer, style(composer).l)
    }

    private fun style(composer: y0.q_2) = composer.j(xa.a) as wa

    /**
     * With weight, the text fills the row's spare width and pushes the next text to the end.
     */
    private fun text(value: String, composer: y0.q_2, style: u2.m0_2?, weight: Boolean = false) =
        o9.b(value, if (weight) androidx.compose.foundation.layout.LayoutWeightElement(1f, true) else null, 0L, 0L, null, 0L, null, 0L, 0,
            false, 0, 0, style, composer, 0, 0, 0)
}
