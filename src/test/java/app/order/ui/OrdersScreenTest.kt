package app.order.ui

import app.cart.dataStoreDelegate
import com.evvino.customer.AppDriver
import com.evvino.customer.EvviNoApplication
import com.evvino.customer.data.model.CheckoutRequest
import com.evvino.customer.data.model.Order
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OrdersScreenTest {
    @Before
    fun freshProcess() {
        AppDriver.server.reset()
        dataStoreDelegate.store = null
    }

    /** Two checkouts list newest first; a pull, the 30-second refresh and a refusing server show on the open screen. */
    @Test
    fun listsNewestFirstAndRefreshes() {
        val app = AppDriver.launch()
        app.signIn("maria@example.com", "password123")
        app.tap("Orders")
        app.tap("Order something")
        assertTrue(app.show().contains("button (selected)\n  \"Menu\""))
        val repository = (app.activity.application as EvviNoApplication).container.repository
        val request = CheckoutRequest("Maria Santos", "09171234567", "Tagbilaran City", "Poblacion", "Purok 1", "", "Cash on Delivery", "")
        val newest = runBlocking {
            repository.addToCart(3, 2)
            repository.addToCart(5, 1)
            repository.submit(request)
            repository.addToCart(6, 1)
            (repository.submit(request).orders!![0] as Order).id
        }
        app.tap("Orders")
        app.waitFor("1 × Bulalo")
        val screen = app.show()
        assertTrue(screen, screen.indexOf("1 × Bulalo") < screen.indexOf("2 × Chicken Adobo"))
        assertTrue(screen, screen.contains("\"Pending\"\n\"2 × Chicken Adobo\"\n\"₱360.00\"\n\"1 × Pork Sinigang\"\n\"₱220.00\"\n\"Total\"\n\"₱580.00\""))

        AppDriver.server.setOrderStatus(newest, "preparing")
        app.pull()
        app.waitFor("Preparing")
        AppDriver.server.setOrderStatus(newest, "out_for_delivery")
        app.advance(30)
        app.waitFor("Out for delivery")
        AppDriver.server.failNext(1)
        app.pull()
        app.waitFor("The server is busy right now. Please try again.")
    }
}
