package app.menu

import app.cart.dataStoreDelegate
import com.evvino.customer.AppDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A food's sheet and adding to the cart (issue 8). */
@RunWith(RobolectricTestRunner::class)
class AddToCartTest {
    private val server = AppDriver.server

    @Before
    fun freshProcess() {
        server.reset()
        dataStoreDelegate.store = null
    }

    private fun signedIn() = AppDriver.launch().apply { signIn("maria@example.com", "password123") }

    @Test
    fun theSheetAddsTheChosenQuantityAndTheRowAddsOne() {
        val app = signedIn()
        app.tap("Bulalo")
        app.waitForLine("\"Soups\" \"Bulalo\" \"₱280.00\" \"Beef shank and marrow soup with corn.\" \"5 left\"")
        repeat(4) { app.tap("Increase") }
        app.waitForLine("\"5\" button (disabled) <image: Increase>") // the stepper stops at the stock
        app.tap("Decrease")
        app.tap("Decrease")
        app.tap("Add 3 to cart · ₱840.00")
        app.waitFor("Added 3 × Bulalo to your cart")
        assertFalse(app.show(), app.shows("Add 3 to cart"))
        assertEquals(mapOf("Bulalo" to 3), server.cartOf("maria@example.com"))
        app.waitForLine("\"Bulalo\" \"Beef shank and marrow soup with corn.\" \"₱280.00\" \"3 in cart\"")

        app.type("Search dishes", "bulalo")
        app.tap("Add")
        app.advance(5)
        app.waitFor("Added 1 × Bulalo to your cart")
        assertEquals(mapOf("Bulalo" to 4), server.cartOf("maria@example.com"))
    }

    @Test
    fun addingPastTheStockShowsTheServersMessageAndSoldOutCannotBeAdded() {
        val app = signedIn()
        app.tap("Bulalo")
        repeat(4) { app.tap("Increase") }
        server.setStock("Bulalo", 2) // sold elsewhere while the sheet is open
        app.tap("Add 5 to cart · ₱1,400.00")
        app.waitFor("Only 2 Bulalo left in stock.")
        assertEquals(emptyMap<String, Int>(), server.cartOf("maria@example.com"))
        app.waitForLine("\"Bulalo\" \"Beef shank and marrow soup with corn.\" \"₱280.00\" \"2 left\"")

        app.type("Search dishes", "halo")
        app.tap("Halo-Halo")
        app.waitForLine("\"Halo-Halo\" \"₱120.00\" \"Shaved ice with sweet beans, fruit, leche flan and ube.\" \"Sold out\" button (disabled) \"Sold out\"")
        assertTrue(app.screenLine().contains("\"₱120.00\" \"Sold out\" button (disabled) \"Sold out\""))
    }
}
