// Stand-in: material3's SnackbarHostState (app.input.x8, the default that ServiceFactory case 0 makes; also u0.x8 and ui.PaymentBrowserLauncher): showSnackbar shows its message, one at a time, until its time (4 s) is up.
package app.input

import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

open class x8 : u0.x8 {
    private val mutex = Mutex()

    /** The message shown, or null. */
    @JvmField val current = y0.SnapshotState(null)

    override suspend fun showSnackbar(message: String): Any? = mutex.withLock {
        current.value = message
        try {
            delay(4000)
        } finally {
            current.value = null
        }
    }
}
