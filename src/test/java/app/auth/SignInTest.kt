/*
 * Tests signing in through AppDriver, with the test server reset before each test. A password
 * sign-in leaves the sign-in form and survives a restart. A two-factor account needs its
 * authenticator code after one wrong try. Under night mode, the system bars keep light icons.
 */
package app.auth

import com.evvino.customer.AppDriver
import android.view.WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS
import android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Signing in from the start: the root's sign-in form, the main host after it, the saved session; the start's system bars. */
@RunWith(RobolectricTestRunner::class)
class SignInTest {
    @Before
    fun seed() = AppDriver.server.reset()

    @Test
    fun signingInOpensTheMainHostAndTheNextStartStaysSignedIn() {
        val app = AppDriver.launch()
        app.signIn("maria@example.com", "password123")
        // app.show() is only the assertion's message; the sign-in form's register link must be
        // gone once the customer is signed in.
        assertFalse(app.show(), app.shows("Create customer account"))

        val next = app.restart()
        assertTrue(next.show(), next.shows("Account"))
        assertFalse(next.shows("Email address"))
    }

    @Test
    fun theTwoFactorCustomerSignsInWithTheAuthenticatorCode() {
        val app = AppDriver.launch()
        app.type("Email address", "jose@example.com")
        app.type("Password", "password123")
        app.tap("Sign in")
        app.waitFor("Enter the 6-digit code from your authenticator app.")

        // A wrong code leaves the customer on the code step with an error, so the right code can
        // be typed next.
        app.type("Authenticator code", "000000")
        app.tap("Verify and sign in")
        app.waitFor("The authenticator code is incorrect.")

        app.type("Authenticator code", AppDriver.server.lastCodeSentTo("jose@example.com"))
        app.tap("Verify and sign in")
        app.waitFor("Account")
    }

    @Test
    @Config(qualifiers = "night")
    fun inNightModeTheStartKeepsTheSystemBarIconsLight() {
        val bars = AppDriver.launch().activity.window.insetsController!!.systemBarsAppearance
        // Both light-appearance flags must be clear; if either were set, that bar's icons would be
        // drawn dark.
        assertEquals(0, bars and (APPEARANCE_LIGHT_STATUS_BARS or APPEARANCE_LIGHT_NAVIGATION_BARS))
    }
}
