/*
 * Checks that the first system back closes the open food sheet and leaves the menu in place. A
 * later back returns from the Cart tab to the menu. AppDriver.back calls the activity's
 * onBackPressed and then idles.
 */
package app.ui

import com.evvino.customer.AppDriver
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** System back: it closes the open food sheet, and pops the navigation stack. */
@RunWith(RobolectricTestRunner::class)
class SystemBackTest {
    /**
     * The shared static server keeps state between tests, so each test starts from a reset.
     */
    @Before
    fun freshServer() = AppDriver.server.reset()

    @Test
    fun backClosesTheFoodSheetAndReturnsFromTheCartToTheMenu() {
        val app = AppDriver.launch().apply { signIn("maria@example.com", "password123") }
        app.tap("Chicken Adobo")
        app.waitFor("Add 1 to cart")
        app.back()
        assertFalse(app.show(), app.shows("Add 1 to cart"))
        assertTrue(app.shows("Chicken Adobo"))

        app.tap("Cart")
        // The menu's rows are no longer visible once the Cart tab is open.
        assertFalse(app.show(), app.shows("Chicken Adobo"))
        app.back()
        assertTrue(app.show(), app.shows("Chicken Adobo"))
    }
}
