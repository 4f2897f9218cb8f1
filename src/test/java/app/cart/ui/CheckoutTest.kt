/*
 * Each test starts at the checkout with one Chicken Adobo, reached through atCheckout. After
 * placing the order, each test checks the server's order text and that the server's cart is empty.
 * The cash test edits the prefilled address and blanks the contact fields to get field errors
 * first. The GCash test keeps the profile's address and adds a payment reference.
 */
package app.cart.ui

import com.evvino.customer.AppDriver
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The checkout: the form from the profile, the server's field errors, an order placed with each kind of method. */
@RunWith(RobolectricTestRunner::class)
class CheckoutTest {
    private val server = AppDriver.server

    @Before
    fun freshServer() = server.reset()

    /** Signed in, Chicken Adobo in the cart, at the checkout. */
    private fun atCheckout() = AppDriver.launch().apply {
        signIn("maria@example.com", "password123")
        tap("Add")
        tap("Cart")
        tap("Proceed to checkout")
        waitForLine("\"1 × Chicken Adobo\" \"₱180.00\"")
    }

    @Test
    fun cashOnDeliveryFromTheProfilesDetailsAfterTheServersFieldErrors() {
        val app = atCheckout()
        app.waitForLine("[Name: Maria Santos] [Mobile number: 09171234567] \"09XXXXXXXXX\" [Municipality: Tagbilaran City]")
        app.waitForLine("[Barangay: Poblacion II]")
        app.waitForLine("[Purok: Purok 1]")
        app.tap("Choose Municipality")
        app.tap("Dauis")
        // Changing the municipality empties Barangay, so a barangay from the new municipality is
        // picked next.
        app.waitForLine("[Municipality: Dauis] <image: Show options> button [Barangay: ]")
        app.tap("Choose Barangay")
        app.tap("Totolan")

        app.type("Name", "")
        app.type("Mobile number", "")
        app.tap("Place order · ₱180.00")
        // The rejected order leaves the cart and the form in place, so the fields can be refilled
        // and the same order placed again.
        app.waitForLine("[Name: ] \"Enter your name.\" [Mobile number: ] \"Enter your mobile number.\"")
        app.type("Name", "Maria Santos")
        app.type("Mobile number", "09171234567")
        app.tap("Place order · ₱180.00")
        app.waitFor("We received your ₱180.00 order. Please prepare the exact cash for the rider.")
        // The order text lists the items, then Purok, Barangay and Municipality, then the method;
        // Purok 1 is kept from the profile.
        assertEquals(listOf("1 × Chicken Adobo to Purok 1, Totolan, Dauis, Cash on Delivery"), server.ordersOf("maria@example.com"))
        assertEquals(emptyMap<String, Int>(), server.cartOf("maria@example.com"))
    }

    @Test
    fun aPrepaidMethodSendsItsReference() {
        val app = atCheckout()
        app.tap("GCash")
        app.type("Reference number", "GC-778812")
        app.tap("Place order · ₱180.00")
        app.waitFor("We received your ₱180.00 order. We'll verify your payment, then start preparing it.")
        assertEquals(listOf("1 × Chicken Adobo to Purok 1, Poblacion II, Tagbilaran City, GCash, GC-778812"), server.ordersOf("maria@example.com"))
        assertEquals(emptyMap<String, Int>(), server.cartOf("maria@example.com"))
    }
}
