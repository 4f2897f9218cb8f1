package app.reservation

import android.content.Intent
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

/** The reservations screen: the list with its pay and cancel buttons, and the new-reservation form it opens. */
@RunWith(RobolectricTestRunner::class)
class ReservationsTest {
    private lateinit var app: AppDriver
    private val today = LocalDate.now(PriceFormatter.zone)

    @Before
    fun openReservations() {
        AppDriver.server.reset()
        app = AppDriver.launch()
        app.signIn("maria@example.com", "password123")
        app.tap("Reservations")
        app.waitFor("Ref R-1010")
    }

    /** The open reservation's pay button opens the server's payment page in a browser; with none, a snackbar says so. */
    @Test
    fun paysTheDownpayment() {
        val date = PriceFormatter.formatDate(today.plusDays(7).toString())
        app.waitForLine("\"$date\" \"Ref R-1009\" \"Awaiting downpayment\" \"Pay the downpayment to confirm your table.\" \"7:00 PM\" " +
            "\"4 guests · Main dining room Table 5\" \"Downpayment ₱125.00 of ₱1,000.00 · GCash · unpaid\"")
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
        val screen = app.screenLine()
        assertEquals(screen, 1, screen.split("\"Cancel\"").size - 1)
        assertTrue(screen, screen.contains("unpaid\" button \"Pay ₱125.00 downpayment\" button \"Cancel\" \""))
        app.tap("Cancel")
        app.tap("Cancel reservation")
        app.waitFor("Reservation R-1009 was canceled.")
        app.waitFor("This reservation was canceled.")
        assertFalse(app.show().contains("\"Cancel\""))
    }

    /** The server refuses an empty name on its field; a valid reservation opens its payment page, closes the form and is listed. */
    @Test
    fun submitsAndOpensThePaymentPage() {
        app.tap("New reservation")
        app.tap("Choose a date")
        app.type("Date (YYYY-MM-DD)", today.plusDays(3).toString())
        app.tap("OK")
        app.tap("Choose a time")
        app.type("Hour", "19")
        app.type("Minute", "30")
        app.tap("OK")
        app.type("First name", "")
        app.tap("Continue to pay ₱125.00")
        app.waitForLine("[First name: ] \"Enter your first name.\"")

        app.type("First name", "Ana")
        app.tap("Continue to pay ₱125.00")
        val intent = shadowOf(app.activity.application).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertTrue(intent.dataString, intent.dataString!!.startsWith(AppDriver.server.baseUrl + "/pay/"))
        app.waitFor("Ref R-1011")
        assertFalse(app.shows("Continue to pay ₱125.00"))
        app.waitForLine("\"Ref R-1011\" \"Awaiting downpayment\" \"Pay the downpayment to confirm your table.\" \"7:30 PM\"")
    }

    /** The date picker takes today but no earlier day; guests stay from 1 to 20. */
    @Test
    fun keepsDateAndGuestsInRange() {
        app.tap("New reservation")
        app.tap("Choose a date")
        app.type("Date (YYYY-MM-DD)", today.minusDays(1).toString())
        assertTrue(app.shows("Date not allowed: " + today.minusDays(1)))
        app.waitForLine("button (disabled) \"OK\"")
        app.type("Date (YYYY-MM-DD)", today.toString())
        app.tap("OK")
        assertTrue(app.shows(PriceFormatter.formatDate(today.toString())))

        repeat(18) { app.tap("Increase") }
        app.waitForLine("\"20\" button (disabled) <image: Increase>")
        repeat(19) { app.tap("Decrease") }
        app.waitForLine("button (disabled) <image: Decrease> \"1\"")
    }
}
