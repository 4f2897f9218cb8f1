/*
 * Signed in as maria, adds Chicken Adobo from its menu row and Bulalo from its sheet. It then
 * checks the cart's lines and total on screen and, after each change, the server's cart.
 */
package app.cart.ui

import com.evvino.customer.AppDriver
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The cart: its lines and total, + and − on the server and on screen, removing a line. */
@RunWith(RobolectricTestRunner::class)
class CartTest {
    private val server = AppDriver.server

    @Before
    fun freshServer() = server.reset()

    @Test
    fun plusAndMinusChangeTheQuantityAndRemoveTakesTheLineOut() {
        val app = AppDriver.launch().apply { signIn("maria@example.com", "password123") }
        app.tap("Add") // Chicken Adobo, from its row
        app.tap("Bulalo")
        app.tap("Add 1 to cart · ₱280.00")
        app.tap("Cart")
        // At quantity 1 Decrease is disabled, so a line leaves the cart only through its Remove
        // button.
        app.waitForLine("\"Chicken Adobo\" \"₱180.00 each\" button <image: Remove Chicken Adobo> button (disabled) <image: Decrease> \"1\"")
        app.waitForLine("\"Bulalo\" \"₱280.00 each\"")
        app.waitForLine("\"Total\" \"₱460.00\" button \"Proceed to checkout\"")

        app.tap("Increase")
        // Two at ₱180.00 make the line ₱360.00, and with Bulalo's ₱280.00 the total is ₱640.00.
        app.waitForLine("<image: Decrease> \"2\" button <image: Increase> \"₱360.00\"")
        app.waitForLine("\"Total\" \"₱640.00\"")
        assertEquals(mapOf("Chicken Adobo" to 2, "Bulalo" to 1), server.cartOf("maria@example.com"))
        app.tap("Decrease")
        app.waitForLine("\"Total\" \"₱460.00\"")
        assertEquals(mapOf("Chicken Adobo" to 1, "Bulalo" to 1), server.cartOf("maria@example.com"))

        // Removing Bulalo leaves only Chicken Adobo's ₱180.00 in the total.
        app.tap("Remove Bulalo")
        app.waitFor("Removed Bulalo from your cart")
        app.waitForLine("\"Total\" \"₱180.00\"")
        assertEquals(mapOf("Chicken Adobo" to 1), server.cartOf("maria@example.com"))
    }
}
