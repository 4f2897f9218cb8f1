package app.auth

import android.os.SystemClock
import androidx.lifecycle.viewModelScope
import app.network.ApiException
import app.session.AppSession
import com.evvino.customer.data.model.EmailCodeRequest
import com.evvino.customer.data.model.RegistrationRequest
import com.evvino.customer.data.model.RegistrationResponse
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import network.ApiError
import network.ApiResult
import network.ApiSuccess

/**
 * The sign-in, register and verify forms' state holder: the fields and messages in [uiState], and
 * the calls that sign a customer in through the app's [repository]. A sign-in sets the
 * repository's session, and the root content follows that session to the main screens.
 */
class AuthRepository(@JvmField val repository: AppSession) : androidx.lifecycle.ViewModel() {
    @JvmField val uiState = MutableStateFlow(AuthUiState(113, null, null, null, null))

    private val scope get() = viewModelScope

    /** A field edit (the forms' StateUpdater setters). */
    fun update(change: (AuthUiState) -> AuthUiState) {
        uiState.update(change)
    }

    /** Signs in with the email and password, and the authenticator code once the server asked for it. */
    fun signIn() {
        val state = start() ?: return
        val code = state.twoFactorCode.takeIf { state.twoFactorPrompt != null }
        finish { repository.login(state.email.trim(), state.password, code) }
    }

    /** Sends the register form; once the server has emailed the code, [onSent] opens the verify form. */
    fun register(onSent: u6.a_2) {
        val state = start() ?: return
        val form = RegistrationRequest(state.name.trim(), state.email.trim(), state.phone, state.address.trim(), state.password, state.confirmPassword)
        sendCode(onSent) { repository.api.register(form) }
    }

    /** Finishes the registration with the emailed code; the new customer is signed in. */
    fun verifyEmail() {
        val state = start() ?: return
        finish { repository.verifyEmail(state.registrationId.orEmpty(), state.verificationCode) }
    }

    /** Has the server email a new code, which restarts the countdown. */
    fun resendCode() {
        val state = start() ?: return
        sendCode(null) { repository.api.resendCode(EmailCodeRequest(state.registrationId.orEmpty())) }
    }

    /** Forgets the last answer's messages, as a form is left or another one opened. */
    fun clearMessages() = uiState.update { it.copy(error = null, info = null, fieldErrors = emptyMap<String, String>()) }

    /** Marks the form busy and clears the last answer; null while a call is still running. */
    private fun start(): AuthUiState? {
        val state = uiState.value
        if (state.busy) return null
        uiState.value = state.copy(busy = true, error = null, info = null, fieldErrors = emptyMap<String, String>())
        return state
    }

    private fun finish(call: suspend () -> ApiResult) {
        scope.launch { suspendCoroutineUninterceptedOrReturn<Any?> { collectState(this@AuthRepository, call, it) } }
    }

    /**
     * Has the server email a code, then keeps its registration and expiry and calls [onSent]; a refusal shows its messages.
     * The code's expiry is kept on the elapsed-time clock, which a change of the wall clock does not move.
     */
    private fun sendCode(onSent: u6.a_2?, call: suspend () -> RegistrationResponse) {
        scope.launch {
            try {
                val sent = call()
                uiState.update {
                    it.copy(busy = false, registrationId = sent.registrationId, codeExpiresAtMillis = SystemClock.elapsedRealtime() + sent.expiresIn * 1000,
                        verificationCode = "", info = sent.message)
                }
                onSent?.a()
            } catch (e: ApiException) {
                uiState.update { it.copy(busy = false, error = e.message, fieldErrors = e.fieldErrors) }
            }
        }
    }

    /** How a sign-in ended: signed in (the form is emptied, keeping the email), asked for the authenticator code, or refused. */
    private fun show(result: ApiResult) {
        when (result) {
            ApiSuccess -> uiState.value = AuthUiState(112, uiState.value.email.trim(), null, null, null)
            is ApiError -> uiState.update {
                val asked = result.twoFactorRequired
                it.copy(busy = false, twoFactorPrompt = if (asked) result.message else it.twoFactorPrompt, error = result.message.takeUnless { asked },
                    info = result.message.takeIf { asked }, fieldErrors = result.fieldErrors)
            }
        }
    }

    companion object {
        /**
         * Waits for one sign-in call and shows how it ended: the compiled form of a suspend function
         * (repository, call, continuation), with [AuthUiStateContinuation] as its frame.
         */
        @JvmStatic
        fun collectState(repository: AuthRepository, call: Any?, completion: Continuation<Any?>): Any? {
            val resumed = completion is AuthUiStateContinuation && completion.label and Int.MIN_VALUE != 0
            val frame = if (resumed) completion as AuthUiStateContinuation else AuthUiStateContinuation(repository, completion)
            frame.label = frame.label and Int.MAX_VALUE
            val outcome = if (frame.label == 0) {
                frame.label = 1
                @Suppress("UNCHECKED_CAST")
                (call as suspend () -> Any?).startCoroutineUninterceptedOrReturn(frame)
                    .also { if (it === COROUTINE_SUSPENDED) return it }
            } else {
                // A failed call resumes the frame with its failure, thrown here.
                Result.success(frame.result).getOrThrow()
            }
            frame.repository.show(outcome as ApiResult)
            return Unit
        }
    }
}

/** AuthUiState's copy with named arguments (the Java class has only its positional copy$default). */
internal fun AuthUiState.copy(
    email: String = this.email, password: String = this.password, twoFactorCode: String = this.twoFactorCode,
    twoFactorPrompt: String? = this.twoFactorPrompt, name: String = this.name, phone: String = this.phone, address: String = this.address,
    confirmPassword: String = this.confirmPassword, registrationId: String? = this.registrationId,
    codeExpiresAtMillis: Long = this.codeExpiresAtMillis, verificationCode: String = this.verificationCode, busy: Boolean = this.busy,
    error: String? = this.error, info: String? = this.info, fieldErrors: Map<*, *> = this.fieldErrors,
) = AuthUiState(email, password, twoFactorCode, twoFactorPrompt, name, phone, address, confirmPassword, registrationId, codeExpiresAtMillis,
    verificationCode, busy, error, info, fieldErrors)
