@file:JvmName("AuthScreens")

package app.auth

import android.os.SystemClock
import androidx.compose.foundation.layout.FillElement
import androidx.compose.ui.text.input.PasswordVisualTransformation
import app.dashboard.ActionButtonContent
import app.dashboard.ComposableWidgets
import app.dashboard.ScreenLambda
import app.input.d8_2
import app.input.f8_2
import app.input.g1_2
import app.input.h1_2
import app.input.j9
import app.input.o7
import app.input.o9
import app.input.wa
import app.input.xa
import kotlinx.coroutines.delay
import theme.AppColors
import y0.SnapshotState
import y0.q_2

// The auth screens: the sign-in, register and verify-email forms in their common layout, and the
// pieces their bodies (SignInScreen, dashboard.ScreenLambda, VerifyEmailScreen) call.

/** "Create customer account", the outlined button under the sign-in form. */
@JvmField val signInFooterButtonContent = g1.f_2(1404532187, ActionButtonContent(11), false)

/** "Send a new code", the text button under the verify form. */
@JvmField val verifyFooterButtonContent = g1.f_2(-1835224120, ActionButtonContent(12), false)

private val fillMaxWidth: FillElement get() = androidx.compose.foundation.layout.d_2.a

/** Column with its children 12 apart. */
private fun column(composer: q_2, modifier: k1.r_2, content: () -> Unit) =
    app.menu.layout(composer, v.r_2.a(v.j.g(12f), k1.c_2.p, composer, 0), modifier, content)

private fun text(text: String, style: u2.m0_2?, color: Long, composer: q_2) =
    o9.b(text, null, color, 0L, null, 0L, null, 0L, 1, true, Int.MAX_VALUE, 1, style, composer, 0, 0, 0)

/** The sign-in form; message is shown while the form has no message of its own. */
fun SignInForm(state: AuthUiState, message: String?, onChange: u6.Function1, onSignIn: u6.Function0, onCreateAccount: u6.Function0,
    composer: q_2, changed: Int) {
    composer.W(-2078451562)
    val body = g1.l_2.d(-1157016312, SignInScreen(message, state, onChange, onSignIn, onCreateAccount), composer)
    AuthFormLayout("Welcome", "Sign in to order food and book a table.", null, body, composer, 3072, 4)
    composer.r()?.d = SignInScreen(state, message, onChange, onSignIn, onCreateAccount, changed)
}

/** The register form; sending it has the server email a code. */
fun RegisterForm(state: AuthUiState, onChange: u6.Function1, onBack: u6.Function0, onSubmit: u6.Function0, composer: q_2, changed: Int) {
    composer.W(1790733215)
    val body = g1.l_2.d(-617950071, ScreenLambda(state, onChange, onSubmit, 15), composer)
    AuthFormLayout("Create customer account", "Tell us who you are and where we deliver.", onBack, body, composer, 3072, 0)
    composer.r()?.d = AuthContentLambda(state, onChange, onBack, onSubmit, changed)
}

/** The verify form, with the seconds left on the emailed code counting down. */
fun VerifyEmailForm(state: AuthUiState, onChange: u6.Function1, onVerify: u6.Function0, onResend: u6.Function0, onClose: u6.Function0,
    composer: q_2, changed: Int) {
    composer.W(-1288165283)
    val expiresAt = state.codeExpiresAtMillis
    val secondsLeft = composer.remember(expiresAt) { SnapshotState(secondsUntil(expiresAt)) }
    composer.launchedEffect(expiresAt) {
        while (true) {
            val left = secondsUntil(expiresAt)
            secondsLeft.value = left
            if (left <= 0L) break
            delay(1000L)
        }
    }
    val body = g1.l_2.d(1546431529, VerifyEmailScreen(state, onChange, secondsLeft.value as Long, onVerify, onResend), composer)
    AuthFormLayout("Check your email", "Enter the code we sent to ${state.email}.", onClose, body, composer, 3072, 0)
    composer.r()?.d = SignInScreen(state, onChange, onVerify, onResend, onClose, changed)
}

private fun secondsUntil(millis: Long): Long = ((millis - SystemClock.elapsedRealtime() + 999L) / 1000L).coerceAtLeast(0L)

/** The auth forms' layout: Back when onClick is given (defaults bit 4 leaves it out), the logo, the title and subtitle, then the form. */
fun AuthFormLayout(title: String, subtitle: String, onClick: u6.Function0?, content: g1.f_2, composer: q_2, changed: Int, defaults: Int) {
    composer.W(-1559420874)
    val onBack = onClick.takeIf { defaults and 4 == 0 }
    column(composer, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.b, 24f)) {
        if (onBack != null) {
            composer.V(-1201735118)
            o7.n(onBack, null, true, null, null, null, g1.l_2.d(-1785347040, { _: Any?, c: Any?, _: Any? ->
                text("Back", null, AppColors.primary, c as q_2)
            }, composer), composer, 0, 0)
        } else {
            composer.V(-1201671925)
        }
        composer.p(false)
        ComposableWidgets.appLogo(56f, null, composer, 6, 2)
        val typography = composer.j(xa.a) as wa
        text(title, typography.e, AppColors.primary, composer)
        text(subtitle, typography.k, (composer.j(h1_2.a) as g1_2).s, composer)
        content.f(composer, 0)
    }
    composer.r()?.d = ScreenWrapper(title, subtitle, onClick, content, changed, defaults)
}

/** A password field: its text masked; helper is left out with defaults bit 16. */
fun PasswordField(value: String, onChange: u6.c_2, label: String, error: String?, helper: String?, composer: q_2, changed: Int, defaults: Int) {
    ComposableWidgets.textFieldInput(value, onChange, label, null, error, helper.takeIf { defaults and 16 == 0 }, 7, true, true,
        PasswordVisualTransformation(), null, 0, composer, 0, 0, 0)
}

/** A notice from the server (a code sent, the authenticator code asked for), on the accent surface. */
fun NoticeText(text: String, composer: q_2, changed: Int) {
    composer.W(-938143337)
    val shape = (composer.j(f8_2.a) as d8_2).d
    val style = (composer.j(xa.a) as wa).k
    j9.a(fillMaxWidth, shape, AppColors.accentSurface, AppColors.primary, 0f, 0f, null, g1.l_2.d(-1523908126, { c: Any?, _: Any? ->
        text(text, style, AppColors.primary, c as q_2)
    }, composer), composer, 0, 0)
    composer.r()
}

/** The form's error under its fields: the last answer's message, unless a field of the form already shows it. */
fun formError(state: AuthUiState, vararg keys: String): String? {
    val error = state.error ?: return null
    return error.takeUnless { keys.any { key -> state.fieldErrors[key] == error } }
}

/** AuthScreens' fields under the name the register form uses. */
object AuthFields {
    @JvmStatic
    fun PasswordField(value: String, onChange: u6.c_2, label: String, error: String?, helper: String?, composer: q_2, changed: Int, defaults: Int) =
        app.auth.PasswordField(value, onChange, label, error, helper, composer, changed, defaults)

    @JvmStatic
    fun generalError(state: AuthUiState, vararg keys: String): String? = formError(state, *keys)
}
