package app.session

import android.app.Application
import app.cart.dataStoreDelegate
import app.scroll.ServiceContainer
import com.evvino.customer.AppDriver
import kotlinx.coroutines.runBlocking
import network.ApiError
import network.ApiSuccess
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Signing in through the app's repository and API against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SignInTest {
    private val server = AppDriver.server

    @Before
    fun freshProcess() {
        server.reset()
        dataStoreDelegate.store = null
    }

    @Test
    fun twoFactorSignInIsSavedAndRestoredOnTheNextStart() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val repository = ServiceContainer(app).repository

        val asked = repository.login("jose@example.com", "password123") as ApiError
        assertTrue(asked.twoFactorRequired)
        val wrong = repository.login("jose@example.com", "password123", "000000") as ApiError
        assertEquals("The authenticator code is incorrect.", wrong.fieldErrors["two_factor_code"])
        assertNull(repository.token.value)

        val code = server.lastCodeSentTo("jose@example.com")
        assertEquals(ApiSuccess, repository.login("jose@example.com", "password123", code))
        assertEquals("jose@example.com", repository.currentUser()?.email)

        dataStoreDelegate.store = null // a new process over the same app files
        val restarted = ServiceContainer(app).repository
        assertEquals(repository.token.value, restarted.token.value)
        assertEquals("Jose Reyes", restarted.currentUser()?.name)
    }
}
