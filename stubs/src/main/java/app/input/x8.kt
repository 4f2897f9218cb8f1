// Stand-in: material3's SnackbarHostState (app.input.x8, the default that ServiceFactory case 0 makes; also u0.x8, ui.PaymentBrowserLauncher and androidx.compose.material3.SnackbarHostState): showSnackbar shows its message (and action), one at a time, until its time is up (Short 4 s, Long 10 s) or its action is tapped.
package app.input

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarResult
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

open class x8 : u0.x8 {
    private val mutex = Mutex()
    private var tapped: CompletableDeferred<Unit>? = null

    /** The message shown, or null, and its action's label. */
    @JvmField val current = y0.SnapshotState(null)
    @JvmField val action = y0.SnapshotState(null)

    override suspend fun showSnackbar(message: String): Any? = showSnackbar(message, null, false, SnackbarDuration.Short)

    override suspend fun showSnackbar(message: String, actionLabel: String?, withDismissAction: Boolean, duration: SnackbarDuration): SnackbarResult =
        mutex.withLock {
            val tap = CompletableDeferred<Unit>().also { tapped = it }
            current.value = message
            action.value = actionLabel
            try {
                val millis = when (duration) {
                    SnackbarDuration.Short -> 4000L
                    SnackbarDuration.Long -> 10000L
                    SnackbarDuration.Indefinite -> Long.MAX_VALUE
                }
                if (withTimeoutOrNull(millis) { tap.await() } != null) SnackbarResult.ActionPerformed else SnackbarResult.Dismissed
            } finally {
                current.value = null
                action.value = null
                tapped = null
            }
        }

    /** A tap on the shown snackbar's action. */
    fun performAction() {
        tapped?.complete(Unit)
    }
}
