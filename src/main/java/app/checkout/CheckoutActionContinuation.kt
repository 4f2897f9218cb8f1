/*
 * Suspending extension helpers: one starts a floating text action mode and waits for it to
 * complete, one exposes a menu until it completes, three forward checkout, reservation and
 * registration requests to the session api, and the last two handle login results and cart item
 * removal.
 */
package app.checkout

import android.os.Looper
import android.view.ActionMode
import app.auth.AuthRepository
import app.auth.AuthUiState
import app.cart.ui.CartViewModel
import com.evvino.customer.data.model.CartItem
import com.evvino.customer.data.model.CheckoutRequest
import com.evvino.customer.data.model.RegistrationRequest
import com.evvino.customer.data.model.ReservationRequest
import app.session.AppSession as CustomerRepository
import app.checkout.b_2
import app.checkout.e_2
import app.checkout.f_2
import app.checkout.h_2
import app.checkout.q_2
import kotlinx.coroutines.flow.update
import network.ApiError
import network.ApiSuccess
import y3.k0_2
import y3.p0
import y3.y_2

/**
 * Waits for completion, then always finishes any started action mode, removes the posted runnable
 * and sets h to null, even on cancellation.
 */
internal suspend fun h_2.startTextActionMode(
    request: k0.e_2,
) {
    val state = e
    val view = a
    val completion = f_2()
    var callback = e_2(completion, b_2(this, request, 0), b_2(this, request, 1), view)
    // A non-null result from b replaces the built callback.
    val replaced = b?.invoke(callback)
    if (replaced != null) {
        callback = replaced
    }
    // The action mode has to be started on the view's own thread.
    if (Looper.myLooper() != view.handler?.looper) {
        // The runnable is created once and cached in i, so later off-thread calls reuse it and the
        // finally block can remove it.
        var runnable = i
        if (runnable == null) {
            runnable = c4.l_2(this, callback, completion, 1)
            i = runnable
        }
        view.post(runnable)
    } else {
        // If startActionMode returns null, the function returns at once, skipping both the wait
        // and the cleanup.
        h = view.startActionMode(q_2(callback), ActionMode.TYPE_FLOATING) ?: return
    }
    try {
        completion.a.f()
    } finally {
        state.a()
        h?.finish()
        i?.let { view.removeCallbacks(it) }
        h = null
    }
}

internal suspend fun k0.c_2.showUntilDone(
    menu: k0.b_2,
) {
    // The menu stays in c.value only while waiting; the finally block resets it to null on normal
    // exit or cancellation.
    try {
        c.value = menu
        menu.b.f()
    } finally {
        c.value = null
    }
}

/**
 * Returns whatever the api call returns, unchanged.
 */
internal suspend fun CustomerRepository.checkoutWithRequest(
    request: CheckoutRequest,
) = api.checkout(request)

internal suspend fun CustomerRepository.reserveWithRequest(
    request: ReservationRequest,
) = api.createReservation(request)

internal suspend fun CustomerRepository.registerWithRequest(
    request: RegistrationRequest,
) = api.register(request)

internal suspend fun v0.n_2.runWithHandler(
    block: u6.f_2,
) {
    androidx.compose.material3.internal.a_2.a(v0.h_2(this, 3), a0.g_2(block, this, null, 25))
}

internal suspend fun y_2.readState(): Pair<p0, Boolean> {
    // A failed read is reported together with the current version.
    val state: p0 = try {
        y_2.f(this, true)
    } catch (e: Throwable) {
        k0_2(e, g().a())
    }

    // The flag is true whether the read succeeded or failed.
    return Pair(state, true)
}

internal suspend fun AuthUiState.updateAuthState(
    authRepository: AuthRepository,
) {
    // The email is trimmed for login and for the stored state; the password is sent as typed.
    val result = authRepository.repository.login(email.trim(), password, twoFactorCode)
    when (result) {
        is ApiError -> authRepository.uiState.update {
            AuthUiState.`copy$default`(it, null, null, null, null, null, null, null, null, null, 0L, null, false, result.message, result.message, null, 20479)
        }
        ApiSuccess -> authRepository.uiState.value = AuthUiState(112, email.trim(), null, null, null)
    }
}

internal suspend fun CartViewModel.removeCartItem(
    item: CartItem,
) {
    // The message is sent only after removeFromCart returns, so a thrown error sends none.
    repository.removeFromCart(item.id)

    events.send("Removed ${item.title} from your cart")
}
