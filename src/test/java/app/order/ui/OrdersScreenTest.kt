/*
 * Checks the orders list against two checkouts made straight through the app's repository, not
 * through the UI. It then moves the newest order's status on the server and expects the open
 * screen to follow after a pull, after thirty seconds on Robolectric's clock, and with the busy
 * message when a request fails.
 */
package app.order.ui

import app.format.PriceFormatter
import com.evvino.customer.AppDriver
import com.evvino.customer.EvviNoApplication
import com.evvino.customer.data.model.CheckoutRequest
import com.evvino.customer.data.model.Order
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OrdersScreenTest {
    /** Two checkouts list newest first; a pull, the 30-second refresh and a refusing server show on the open screen. */
    @Test
    fun listsNewestFirstAndRefreshes() {
        // The server is static and lasts for the whole JVM, so it is reset before this launch.
        AppDriver.server.reset()
        val app = AppDriver.launch()
        app.signIn("maria@example.com", "password123")
        app.tap("Orders")
        // The button on the empty orders screen is expected to switch to the Menu tab, which the
        // next line checks.
        app.tap("Order something")
        app.waitForLine("button (selected) \"Menu\"")
        val repository = (app.activity.application as EvviNoApplication).container.repository
        val request = CheckoutRequest("Maria Santos", "09171234567", "Tagbilaran City", "Poblacion", "Purok 1", "", "Cash on Delivery", "")
        // The second checkout holds a single item, so its first order is the newest one, and its
        // id is kept for the status changes below.
        val newest = runBlocking {
            repository.addToCart(3, 2)
            repository.addToCart(5, 1)
            repository.submit(request)
            repository.addToCart(6, 1)
            (repository.submit(request).orders!![0] as Order).id
        }
        app.tap("Orders")
        // The date is formatted in the formatter's own zone, so it matches how the app renders
        // today.
        val date = PriceFormatter.formatDate(LocalDate.now(PriceFormatter.zone).toString())
        // Newest first: the one-item ₱280.00 order precedes the older one, whose total is 2 ×
        // ₱180.00 + ₱220.00 = ₱580.00.
        app.waitForLine("\"Pending\" \"1 × Bulalo\" \"₱280.00\" \"Total\" \"₱280.00\" \"Cash on Delivery · Unpaid\" button \"Track my order\" " +
            "\"$date\" \"Pending\" \"2 × Chicken Adobo\" \"₱360.00\" \"1 × Pork Sinigang\" \"₱220.00\" \"Total\" \"₱580.00\"")

        AppDriver.server.setOrderStatus(newest, "preparing")
        app.pull()
        app.waitFor("Preparing")
        AppDriver.server.setOrderStatus(newest, "out_for_delivery")
        // No pull here: only the screen's 30-second refresh can bring in the new status.
        app.advance(30)
        app.waitFor("Out for delivery")
        AppDriver.server.failNext(1)
        app.pull()
        app.waitFor("The server is busy right now. Please try again.")
    }
}
