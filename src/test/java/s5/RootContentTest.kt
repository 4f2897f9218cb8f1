package s5

import app.cart.dataStoreDelegate
import com.evvino.customer.AppDriver
import com.evvino.customer.EvviNoApplication
import kotlinx.coroutines.runBlocking
import network.ApiSuccess
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The root content: the auth host while no one is signed in, the main host once someone is. */
@RunWith(RobolectricTestRunner::class)
class RootContentTest {
    @Before
    fun freshProcess() {
        AppDriver.server.reset()
        dataStoreDelegate.store = null
    }

    @Test
    fun signedOutShowsTheSignInFormAndASignInSwitchesToTheMainHost() {
        val app = AppDriver.launch()
        assertTrue(app.shows("Email address"))
        assertTrue(app.shows("Create customer account"))

        val repository = (app.activity.application as EvviNoApplication).container.repository
        assertEquals(ApiSuccess, runBlocking { repository.login("maria@example.com", "password123") })
        app.idle()
        assertFalse(app.show(), app.shows("Email address"))
    }
}
