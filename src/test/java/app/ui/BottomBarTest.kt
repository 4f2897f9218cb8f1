package app.ui

import com.evvino.customer.AppDriver
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The bottom bar: each tab opens its screen and shows selected, a tab keeps its state, the cart badge counts. */
@RunWith(RobolectricTestRunner::class)
class BottomBarTest {
    @Test
    fun tabsSwitchKeepTheirStateAndTheCartBadgeCountsPast99() {
        val server = AppDriver.server.apply { reset() }
        val app = AppDriver.launch()
        app.signIn("maria@example.com", "password123")
        app.type("Search dishes", "adobo")
        app.tap("Add")
        app.waitForLine("button (selected) \"Menu\" button \"1\" \"Cart\"")

        app.tap("Cart")
        app.waitForLine("button (selected) \"1\" \"Cart\"")
        app.waitForLine("\"Chicken Adobo\" \"₱180.00 each\"")
        for (tab in listOf("Orders", "Reservations", "Account")) {
            app.tap(tab)
            app.waitForLine("button (selected) \"$tab\"")
            assertFalse(app.show(), app.shows("Hello, Maria!") || app.shows("Proceed to checkout"))
        }
        assertTrue(app.show(), app.shows("Maria Santos") && app.shows("Sign out"))

        app.tap("Menu")
        app.waitForLine("[Search dishes: adobo]") // the search typed before leaving the tab
        assertTrue(app.screenLine().contains("button (selected) \"Menu\""))
        assertFalse(app.shows("Bulalo"))

        server.setStock("Chicken Adobo", 200)
        server.putInCart("maria@example.com", "Chicken Adobo", 99) // from the customer's other device
        app.pull()
        app.waitForLine("button \"99+\" \"Cart\"")
    }
}
