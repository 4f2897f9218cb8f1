package app.menu

import app.cart.dataStoreDelegate
import com.evvino.customer.AppDriver
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The menu (issue 7): the greeting and the foods, pull to refresh, the error row, search and categories. */
@RunWith(RobolectricTestRunner::class)
class MenuTest {
    private val server = AppDriver.server

    @Before
    fun freshProcess() {
        server.reset()
        dataStoreDelegate.store = null
    }

    private fun signedIn() = AppDriver.launch().apply { signIn("maria@example.com", "password123") }

    @Test
    fun browsingShowsEveryFoodAndReloadsOnAPullAndARetry() {
        val app = signedIn()
        app.waitForLine("\"Hello, Maria!\"")
        val screen = app.screenLine()
        for (row in listOf(
            "\"Chicken Adobo\" \"Chicken braised in soy sauce, vinegar and garlic.\" \"₱180.00\" \"20 left\"",
            "\"Beef Kare-Kare\" \"Oxtail and vegetables in peanut sauce, with bagoong.\" \"₱260.00\" \"8 left\"",
            "\"Pork Sinigang\" \"Pork in a sour tamarind broth with vegetables.\" \"₱220.00\" \"15 left\"",
            "\"Bulalo\" \"Beef shank and marrow soup with corn.\" \"₱280.00\" \"5 left\"",
            "\"Halo-Halo\" \"Shaved ice with sweet beans, fruit, leche flan and ube.\" \"₱120.00\" \"Sold out\" button (disabled) \"Sold out\"",
            "\"Leche Flan\" \"Caramel custard.\" \"₱90.00\" \"10 left\"",
        )) assertTrue(screen, screen.contains(row))

        server.setStock("Bulalo", 3)
        app.pull()
        app.waitForLine("\"Bulalo\" \"Beef shank and marrow soup with corn.\" \"₱280.00\" \"3 left\"")

        server.failNext(1)
        app.pull()
        app.waitFor("The server is busy right now. Please try again.")
        server.setStock("Bulalo", 4)
        app.tap("Retry")
        app.waitForLine("\"Bulalo\" \"Beef shank and marrow soup with corn.\" \"₱280.00\" \"4 left\"")
        assertFalse(app.shows("The server is busy right now. Please try again."))
    }

    @Test
    fun searchNarrowsByTitleOrDetailAndAChipKeepsItsCategory() {
        val app = signedIn()
        app.waitFor("Leche Flan")
        app.type("Search dishes", "beef")
        app.waitForGone("Chicken Adobo")
        assertTrue(app.shows("Beef Kare-Kare") && app.shows("Bulalo")) // Bulalo by its detail
        app.type("Search dishes", "pizza")
        app.waitFor("No dishes found")
        app.tap("Clear search")
        app.waitFor("Chicken Adobo")
        assertTrue(app.shows("Leche Flan"))

        app.tap("Soups")
        app.waitForGone("Chicken Adobo")
        assertTrue(app.shows("Pork Sinigang") && app.shows("Bulalo") && !app.shows("Leche Flan"))
        app.tap("All")
        for (title in listOf("Chicken Adobo", "Beef Kare-Kare", "Pork Sinigang", "Bulalo", "Halo-Halo", "Leche Flan")) app.waitFor(title)
    }
}
