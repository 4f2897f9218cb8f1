package app.reservation

import android.content.Intent
import app.cart.dataStoreDelegate
import com.evvino.customer.AppDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ReservationsScreenTest {
    private lateinit var app: AppDriver

    @Before
    fun openReservations() {
        AppDriver.server.reset()
        dataStoreDelegate.store = null
        app = AppDriver.launch()
        app.signIn("maria@example.com", "password123")
        app.tap("Reservations")
        app.waitFor("Ref R-1010")
    }

    /** The open reservation's pay button opens the server's payment page in a browser; with none, a snackbar says so. */
    @Test
    fun paysTheDownpayment() {
        val screen = app.show()
        assertTrue(screen, screen.contains("\"Ref R-1009\"\n\"Awaiting downpayment\"\n\"Pay the downpayment to confirm your table.\"\n\"7:00 PM\"\n" +
            "\"4 guests · Main dining room Table 5\"\n\"Downpayment ₱125.00 of ₱1,000.00 · GCash · unpaid\""))
        app.tap("Pay ₱125.00 downpayment")
        val intent = shadowOf(app.activity.application).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertTrue(intent.dataString, intent.dataString!!.startsWith(AppDriver.server.baseUrl + "/pay/"))

        shadowOf(app.activity.application).checkActivities(true)
        app.tap("Pay ₱125.00 downpayment")
        app.waitFor("No browser is available to open the payment page.")
    }

    /** Only the open future reservation can be cancelled, after a confirmation; the server's new status shows. */
    @Test
    fun cancelsTheOpenOne() {
        val screen = app.show()
        assertEquals(screen, 1, screen.split("\"Cancel\"").size - 1)
        assertTrue(screen, screen.indexOf("\"Cancel\"") < screen.indexOf("Ref R-1010"))
        app.tap("Cancel")
        app.tap("Cancel reservation")
        app.waitFor("Reservation R-1009 was canceled.")
        app.waitFor("This reservation was canceled.")
        assertFalse(app.show().contains("\"Cancel\""))
    }
}
