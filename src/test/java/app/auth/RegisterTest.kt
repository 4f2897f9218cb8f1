/*
 * Runs the register flow through AppDriver against its test server, which is reset before each
 * test. register opens the form from the sign-in screen, fills it and asks for a code. The tests
 * cover a password mismatch, the code's two-minute countdown under simulated time, verifying with
 * the code the server recorded, and sending a new code after the old one expires.
 */
package app.auth

import com.evvino.customer.AppDriver
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Registering from the sign-in form: the register form, the emailed code and its countdown. */
@RunWith(RobolectricTestRunner::class)
class RegisterTest {
    private val email = "ana@example.com"

    @Before
    fun seed() = AppDriver.server.reset()

    private fun AppDriver.register(confirmPassword: String) {
        tap("Create customer account")
        type("Full name", "Ana Cruz")
        type("Email address", email)
        type("Mobile number", "09191234567")
        type("Address", "Purok 2, Dao, Tagbilaran City")
        type("Password", "secret1234")
        type("Confirm password", confirmPassword)
        tap("Send verification code")
    }

    @Test
    fun theEmailedCodeSignsTheNewCustomerIn() {
        val app = AppDriver.launch()
        app.register(confirmPassword = "secret9999")
        app.waitFor("The passwords do not match.")
        app.type("Confirm password", "secret1234")
        app.tap("Send verification code")
        app.waitFor("Code expires in 2:00")

        // 120 seconds minus 45 leaves 75 seconds, which is shown as 1:15.
        app.advance(45)
        app.waitFor("Code expires in 1:15")
        app.type("6-digit code", AppDriver.server.lastCodeSentTo(email))
        app.tap("Verify and create account")
        app.waitFor("Account")
    }

    @Test
    fun sendANewCodeAfterTheCodeExpiredRestartsTheCountdown() {
        val app = AppDriver.launch()
        app.register(confirmPassword = "secret1234")
        app.waitFor("Code expires in 2:00")

        // 121 seconds is one past the countdown's 120, so the code has expired.
        app.advance(121)
        app.waitFor("This code has expired. Send a new one.")
        app.tap("Send a new code")
        app.waitFor("We sent a new code to $email.")
        app.waitFor("Code expires in 2:00")
    }
}
