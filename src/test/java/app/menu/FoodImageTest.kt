package app.menu

import com.evvino.customer.AppDriver
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Food images: the server's image decoded on the menu row, in the sheet and in the cart; the placeholder without one or when it cannot load. */
@RunWith(RobolectricTestRunner::class)
class FoodImageTest {
    @Test
    fun aFoodsImageShowsAsTheServersBitmap() {
        AppDriver.server.reset()
        AppDriver.server.setImage("Pork Sinigang", "sinigang.png") // not among the server's files
        val app = AppDriver.launch().apply { signIn("maria@example.com", "password123") }
        app.waitForLine("<image: Chicken Adobo> \"Chicken Adobo\"")
        val bitmap = app.bitmaps("Chicken Adobo").single()
        assertEquals(96, bitmap.width)
        assertEquals(96, bitmap.height)
        app.waitForLine("<image: No image> \"Pork Sinigang\"") // the error slot
        app.waitForLine("<image: No image> \"Bulalo\"") // no image: the placeholder

        app.tap("Chicken Adobo")
        app.waitForLine("<image: Chicken Adobo> \"Mains\" \"Chicken Adobo\"")
        assertEquals(2, app.bitmaps("Chicken Adobo").size)

        app.tap("Add 1 to cart · ₱180.00")
        app.waitFor("Added 1 × Chicken Adobo to your cart")
        app.tap("Cart")
        app.waitFor("₱180.00 each")
        assertEquals(96, app.bitmaps("Chicken Adobo").single().width)
    }
}
