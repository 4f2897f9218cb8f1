package app.reservation

import android.content.Intent
import app.cart.dataStoreDelegate
import app.format.PriceFormatter
import com.evvino.customer.AppDriver
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NewReservationTest {
    private lateinit var app: AppDriver
    private val today = LocalDate.now(PriceFormatter.zone)

    @Before
    fun openForm() {
        AppDriver.server.reset()
        dataStoreDelegate.store = null
        app = AppDriver.launch()
        app.signIn("maria@example.com", "password123")
        app.tap("Reservations")
        app.tap("New reservation")
    }

    /** The server refuses an empty name on its field; a valid reservation opens its payment page, closes the form and is listed. */
    @Test
    fun submitsAndOpensThePaymentPage() {
        app.tap("Choose a date")
        app.type("Date (YYYY-MM-DD)", today.plusDays(3).toString())
        app.tap("OK")
        app.tap("Choose a time")
        app.type("Hour", "19")
        app.type("Minute", "30")
        app.tap("OK")
        app.type("First name", "")
        app.tap("Continue to pay ₱125.00")
        assertTrue(app.show(), app.show().contains("[First name: ]\n\"Enter your first name.\""))

        app.type("First name", "Ana")
        app.tap("Continue to pay ₱125.00")
        val intent = shadowOf(app.activity.application).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertTrue(intent.dataString, intent.dataString!!.startsWith(AppDriver.server.baseUrl + "/pay/"))
        app.waitFor("Ref R-1011")
        assertFalse(app.shows("Continue to pay ₱125.00"))
        assertTrue(app.show(), app.show().contains("\"Ref R-1011\"\n\"Awaiting downpayment\"\n\"Pay the downpayment to confirm your table.\"\n\"7:30 PM\""))
    }

    /** The date picker takes today but no earlier day; guests stay from 1 to 20. */
    @Test
    fun keepsDateAndGuestsInRange() {
        app.tap("Choose a date")
        app.type("Date (YYYY-MM-DD)", today.minusDays(1).toString())
        assertTrue(app.shows("Date not allowed: " + today.minusDays(1)))
        assertTrue(app.show(), app.show().contains("button (disabled)\n  \"OK\""))
        app.type("Date (YYYY-MM-DD)", today.toString())
        app.tap("OK")
        assertTrue(app.shows(PriceFormatter.formatDate(today.toString())))

        repeat(18) { app.tap("Increase") }
        assertTrue(app.show(), app.show().contains("\"20\"\nbutton (disabled)\n  <image: Increase>"))
        repeat(19) { app.tap("Decrease") }
        assertTrue(app.show(), app.show().contains("button (disabled)\n  <image: Decrease>\n\"1\""))
    }
}
