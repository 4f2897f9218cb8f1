// Stand-in: activity-compose's BackHandler under the name app.layouts.ResourceLayouts.render (the restart target of app.ui.ContentLambda kind 0): while enabled, system back calls onBack, through app.ui.BackCallback added to the dispatcher of the owner that app.ui.BackDispatcherLookup finds.
package app.layouts

import app.ui.BackCallback
import app.ui.BackDispatcherLookup
import app.ui.CleanupTask

object ResourceLayouts {
    @JvmStatic fun render(enabled: Boolean, callback: app.functions.Function0Callback, composer: app.runtime.Composer, changed: Int) {
        val c = composer as y0.q_2
        val currentOnBack = c.remember { UpdatedState() }
        currentOnBack.current = callback
        val backCallback = c.remember { BackCallback(currentOnBack) }
        backCallback.enabled = enabled
        val dispatcher = checkNotNull(BackDispatcherLookup.findBackDispatcherOwner(composer)) {
            "No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner"
        }.onBackPressedDispatcher
        c.disposableEffect(dispatcher) {
            dispatcher.addCallback(backCallback)
            CleanupTask(0, backCallback)
        }
    }

    /** rememberUpdatedState: the latest value, read when back comes (written without a recomposition). */
    private class UpdatedState : app.runtime.BackHandlerState {
        var current: Any? = null
        override val value: Any? get() = current
    }
}
