// Stand-in: androidx.activity's back types under the humanized names app.back.* (OnBackPressedCallback BackPressHandler, BackEventCompat BackEventInfo, Cancellable BackCancellable, OnBackPressedDispatcherOwner BackDispatcherOwner); OnBackPressedCallback and ComponentActivity are them.
package app.back

abstract class BackPressHandler(enabled: Boolean) : androidx.activity.OnBackPressedCallback(enabled)

/** BackEventCompat: one step of a predictive back gesture (the system back button sends none). */
class BackEventInfo

fun interface BackCancellable {
    fun cancel()
}

interface BackDispatcherOwner {
    val onBackPressedDispatcher: androidx.activity.OnBackPressedDispatcher
}
