// Stand-in: material3's SnackbarHostState under the name ui.PaymentBrowserLauncher (showMessage is showSnackbar$default in its compiled form); app.input.x8 is the implementation.
package ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

interface PaymentBrowserLauncher {
    suspend fun showSnackbar(message: String): Any?

    companion object {
        @JvmStatic fun showMessage(state: PaymentBrowserLauncher, message: String, completion: Continuation<Any?>, mask: Int): Any? =
            (suspend { state.showSnackbar(message) }).startCoroutineUninterceptedOrReturn(completion)
    }
}
