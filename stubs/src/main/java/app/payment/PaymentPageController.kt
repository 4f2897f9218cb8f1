// Stand-in: a NavHost's transition state (app.payment.PaymentPageController.currentEntry), as only a library entry lambda reads it; neutral.
package app.payment

class PaymentPageController {
    @JvmField val currentEntry: y0.l2 = y0.SnapshotState(null)
}
