/*
 * Runs the menu screen end to end under Robolectric, driving the app through AppDriver against the
 * API server it shares with every test in the JVM. Each test resets that server, launches, signs
 * in, then alters server state between user actions (stock, a failed request) to check that the
 * screen follows only after a pull, a retry or an add. Screen checks match quoted texts in
 * on-screen order, because AppDriver quotes each text view and joins the visible rows into one
 * line. Cart results are also read back from the server with cartOf.
 */
package app.menu

import com.evvino.customer.AppDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The menu: the greeting and the foods, pull to refresh, the error row, search and categories;
 * a food's sheet and adding to the cart.
 */
@RunWith(RobolectricTestRunner::class)
class MenuTest {
    /**
     * A static field of AppDriver, started once per JVM, so its state outlives a single test.
     */
    private val server = AppDriver.server

    /**
     * The shared server keeps stock, carts and queued failures from earlier tests unless reset
     * first.
     */
    @Before
    fun freshServer() = server.reset()

    /**
     * launch clears the process-wide preference store and builds a fresh activity; signIn fills
     * the form and waits until "Account" shows.
     */
    private fun signedIn() = AppDriver.launch().apply { signIn("maria@example.com", "password123") }

    @Test
    fun browsingShowsEveryFoodAndReloadsOnAPullAndARetry() {
        val app = signedIn()
        // Waiting for the greeting means the first menu load has finished before the rows are
        // read.
        app.waitForLine("\"Hello, Maria!\"")
        // One snapshot is read, and every row is checked against it; passing the screen as the
        // message prints it when a row is missing.
        val screen = app.screenLine()
        // Each string is one food row in on-screen order; a sold-out row also carries its disabled
        // button, which show() renders as button (disabled).
        for (row in listOf(
            "\"Chicken Adobo\" \"Chicken braised in soy sauce, vinegar and garlic.\" \"₱180.00\" \"20 left\"",
            "\"Beef Kare-Kare\" \"Oxtail and vegetables in peanut sauce, with bagoong.\" \"₱260.00\" \"8 left\"",
            "\"Pork Sinigang\" \"Pork in a sour tamarind broth with vegetables.\" \"₱220.00\" \"15 left\"",
            "\"Bulalo\" \"Beef shank and marrow soup with corn.\" \"₱280.00\" \"5 left\"",
            "\"Halo-Halo\" \"Shaved ice with sweet beans, fruit, leche flan and ube.\" \"₱120.00\" \"Sold out\" button (disabled) \"Sold out\"",
            "\"Leche Flan\" \"Caramel custard.\" \"₱90.00\" \"10 left\"",
        )) assertTrue(screen, screen.contains(row))

        // Changed on the server only, so the screen keeps "5 left" until the pull reloads it.
        server.setStock("Bulalo", 3)
        app.pull()
        app.waitForLine("\"Bulalo\" \"Beef shank and marrow soup with corn.\" \"₱280.00\" \"3 left\"")

        // The test expects the next request to fail, so this pull shows the busy message instead
        // of new rows.
        server.failNext(1)
        app.pull()
        app.waitFor("The server is busy right now. Please try again.")
        // Changed after the failure, so "4 left" can only appear if Retry really fetches again.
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
        // Filtering lands after idling, so this waits instead of checking at once.
        app.waitForGone("Chicken Adobo")
        assertTrue(app.shows("Beef Kare-Kare") && app.shows("Bulalo")) // Bulalo by its detail
        app.type("Search dishes", "pizza")
        app.waitFor("No dishes found")
        app.tap("Clear search")
        app.waitFor("Chicken Adobo")
        assertTrue(app.shows("Leche Flan"))

        // A category chip filters to its foods: the soups stay and the dessert goes.
        app.tap("Soups")
        app.waitForGone("Chicken Adobo")
        assertTrue(app.shows("Pork Sinigang") && app.shows("Bulalo") && !app.shows("Leche Flan"))
        app.tap("All")
        for (title in listOf("Chicken Adobo", "Beef Kare-Kare", "Pork Sinigang", "Bulalo", "Halo-Halo", "Leche Flan")) app.waitFor(title)
    }

    @Test
    fun theSheetAddsTheChosenQuantityAndTheRowAddsOne() {
        val app = signedIn()
        app.tap("Bulalo")
        app.waitForLine("\"Soups\" \"Bulalo\" \"₱280.00\" \"Beef shank and marrow soup with corn.\" \"5 left\"")
        // The stepper starts at 1; four taps reach 5, equal to Bulalo's stock, so Increase is
        // disabled.
        repeat(4) { app.tap("Increase") }
        app.waitForLine("\"5\" button (disabled) <image: Increase>") // the stepper stops at the stock
        // Two taps take 5 down to 3, and the button reads 3 × ₱280.00 = ₱840.00.
        app.tap("Decrease")
        app.tap("Decrease")
        app.tap("Add 3 to cart · ₱840.00")
        app.waitFor("Added 3 × Bulalo to your cart")
        // The sheet closes after a successful add, so its button is gone.
        assertFalse(app.show(), app.shows("Add 3 to cart"))
        assertEquals(mapOf("Bulalo" to 3), server.cartOf("maria@example.com"))
        // The row now shows the quantity in the cart in place of the stock left.
        app.waitForLine("\"Bulalo\" \"Beef shank and marrow soup with corn.\" \"₱280.00\" \"3 in cart\"")

        // With the list narrowed to one dish, the single "Add" button belongs to Bulalo.
        app.type("Search dishes", "bulalo")
        app.tap("Add")
        // Lets five seconds pass on Robolectric's clock, running any work that falls due, before
        // the new snackbar is awaited.
        app.advance(5)
        app.waitFor("Added 1 × Bulalo to your cart")
        // The row's Add puts in one more: 3 + 1 = 4.
        assertEquals(mapOf("Bulalo" to 4), server.cartOf("maria@example.com"))
        app.tap("View cart") // the snackbar's action opens the cart
        app.waitFor("Proceed to checkout")
    }

    @Test
    fun addingPastTheStockShowsTheServersMessageAndSoldOutCannotBeAdded() {
        val app = signedIn()
        app.tap("Bulalo")
        repeat(4) { app.tap("Increase") }
        server.setStock("Bulalo", 2) // sold elsewhere while the sheet is open
        // Five at ₱280.00 each gives ₱1,400.00, but the server now holds only 2.
        app.tap("Add 5 to cart · ₱1,400.00")
        app.waitFor("Only 2 Bulalo left in stock.")
        // A refused add leaves the server cart empty.
        assertEquals(emptyMap<String, Int>(), server.cartOf("maria@example.com"))
        app.waitForLine("\"Bulalo\" \"Beef shank and marrow soup with corn.\" \"₱280.00\" \"2 left\"")

        app.type("Search dishes", "halo")
        app.tap("Halo-Halo")
        // A sold-out food's sheet offers only a disabled "Sold out" button, so nothing can be
        // added.
        app.waitForLine("\"Halo-Halo\" \"₱120.00\" \"Shaved ice with sweet beans, fruit, leche flan and ube.\" \"Sold out\" button (disabled) \"Sold out\"")
        assertTrue(app.screenLine().contains("\"₱120.00\" \"Sold out\" button (disabled) \"Sold out\""))
    }
}
