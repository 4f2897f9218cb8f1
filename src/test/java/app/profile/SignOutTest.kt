/*
 * Checks that Sign out ends the session on the server and on the device. After signing out, the
 * sign-in screen shows, and a restart starts signed out. The restart builds a new app container
 * over the same files, so a session still stored on the device would reappear. The second test
 * expects the same result when the server's sign-out request fails.
 */
package app.profile

import app.cart.dataStoreDelegate
import com.evvino.customer.AppDriver
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The account screen's "Sign out": the session ends on the server and on the device. */
@RunWith(RobolectricTestRunner::class)
class SignOutTest {
    @Before
    fun freshProcess() {
        AppDriver.server.reset()
        // Starts each test with the process-wide preference store unloaded, so it is read again
        // from its files, as launch does too.
        dataStoreDelegate.store = null
    }

    @Test
    fun signOutShowsTheSignInScreenAndANewStartStaysSignedOut() {
        val app = AppDriver.launch()
        app.signIn("maria@example.com", "password123")
        app.tap("Account")
        app.waitFor("09171234567")
        assertTrue(app.shows("Maria Santos") && app.shows("maria@example.com"))

        app.tap("Sign out")
        app.waitFor("Create customer account")
        assertFalse(app.show(), app.shows("My orders"))

        // restart destroys this activity, replaces the application's container and launches again,
        // so only what was written to the files survives.
        val restarted = app.restart()
        assertTrue(restarted.show(), restarted.shows("Create customer account"))
        assertFalse(restarted.shows("Sign out"))
    }

    @Test
    fun theSessionEndsHereWhenTheServerFailsToSignOut() {
        val app = AppDriver.launch()
        app.signIn("maria@example.com", "password123")
        app.tap("Account")
        // The test expects the sign-out request itself to fail, yet the device must still forget
        // the session.
        AppDriver.server.failNext(1)
        app.tap("Sign out")
        app.waitFor("Create customer account")
        assertFalse(app.restart().shows("Sign out"))
    }
}
