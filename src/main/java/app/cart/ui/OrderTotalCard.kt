/*
 * Draws the checkout's payment card from the CheckoutUiState read out of uiState on each
 * composition: a "Payment" heading, one selectable row per method, a reference field while the
 * chosen method is not the cash one, and a row with the total fixed at construction. Choosing a
 * row hands that method to the view model through BranchTask 29, and typed reference text goes
 * through CartFieldSetter field 5.
 */
package app.cart.ui

import app.cart.PaymentOptions
import app.dashboard.ComposableWidgets
import app.dashboard.FormComponents
import app.menu.text
import app.navigation.BranchTask

/** The checkout's payment card: the method (Cash on Delivery or a prepaid one, whose reference it then asks for) and the total. */
class OrderTotalCard(private val viewModel: CheckoutViewModel, private val uiState: y0.l2, private val total: Double) : u6.f_2 {
    override fun d(scope: Any?, composerArg: Any?, changed: Any?): Any {
        val composer = composerArg as y0.q_2
        val form = uiState.value as CheckoutUiState
        app.input.o9.b("Payment", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, (composer.j(app.input.xa.a) as app.input.wa).g,
            composer, 6, 0, 131070)
        // "Cash on Delivery" is always the first row, and composer.key(method) keeps each row's
        // remembered callback tied to its own method.
        for (method in listOf("Cash on Delivery") + PaymentOptions.methods) composer.key(method) {
            FormComponents.selectableRow(method, form.paymentMethod == method, composer.remember { BranchTask(29, viewModel, method) }, null, null,
                composer, 0, 24)
        }
        if (form.paymentMethod != "Cash on Delivery") {
            ComposableWidgets.textFieldInput(form.paymentReference, composer.remember { CartFieldSetter(viewModel, 5) }, "Reference number", null,
                form.fieldErrors["payment_reference"] as String?, null, 0, false, false, null, null, 0, composer, 0, 0, 8168)
        }
        app.menu.row(composer) {
            text("Total", composer)
            // formatMoney gives two decimals and grouping, so a total of 1234.5 shows as
            // "₱1,234.50".
            text(app.format.PriceFormatter.formatMoney(total), composer)
        }
        return Unit
    }
}
