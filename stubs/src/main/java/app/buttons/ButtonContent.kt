// Stand-in: activity-compose's PredictiveBackHandler under the name app.buttons.ButtonContent.render (the restart target of app.ui.ContentLambda kind 1): while enabled, back runs onBack with the flow of back events in its own coroutine, through app.ui.SwipeBackCallback added to the dispatcher of the owner that app.ui.BackDispatcherLookup finds.
package app.buttons

import app.continuation.ContinuationHandle
import app.job.internal.ResultFlow
import app.ui.BackCoroutine
import app.ui.BackDispatcherLookup
import app.ui.CleanupTask
import app.ui.SwipeBackCallback
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object ButtonContent {
    @JvmStatic fun render(enabled: Boolean, content: app.functions.ComposeLambda2, composer: app.runtime.Composer, changed: Int) {
        val c = composer as y0.q_2
        val scope = ResultFlow.of(c.rememberCoroutineScope())
        val callback = c.remember { SwipeBackCallback(enabled) }
        callback.onBack = content
        callback.scope = scope
        c.launchedEffect(enabled) {
            val setEnabled = BackCoroutine(callback, enabled, null)
            suspendCoroutineUninterceptedOrReturn<Any?> { setEnabled.invoke(scope, ContinuationHandle.of(it)) }
        }
        val dispatcher = checkNotNull(BackDispatcherLookup.findBackDispatcherOwner(composer)) {
            "No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner"
        }.onBackPressedDispatcher
        c.disposableEffect(dispatcher) {
            dispatcher.addCallback(callback)
            CleanupTask(1, callback)
        }
    }
}
