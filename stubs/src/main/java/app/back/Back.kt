// Stand-in: androidx.activity's back types under the humanized names app.back.* (OnBackPressedCallback BackPressHandler, BackEventCompat BackEventInfo, Cancellable BackCancellable, OnBackPressedDispatcherOwner BackDispatcherOwner); b.y_2 and b.o_2 are them.
package app.back

abstract class BackPressHandler(enabled: Boolean) : b.y_2(enabled)

/** BackEventCompat: one step of a predictive back gesture (the system back button sends none). */
class BackEventInfo

fun interface BackCancellable {
    fun cancel()
}

interface BackDispatcherOwner {
    val onBackPressedDispatcher: b.OnBackPressedDispatcher
}
