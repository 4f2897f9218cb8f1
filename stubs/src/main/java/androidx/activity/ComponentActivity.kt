// Stand-in: androidx.activity (ComponentActivity, OnBackPressedCallback, BackEventCompat, Cancellable, OnBackPressedDispatcher and its owner, SystemBarStyle, EdgeToEdge and its per-API impls).
package androidx.activity

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.view.Window
import android.view.WindowInsetsController
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/** ComponentActivity: the owner of a lifecycle, of the screen's view models and of the back dispatcher that system back goes through. */
open class ComponentActivity : Activity(), LifecycleOwner, ViewModelStoreOwner, OnBackPressedDispatcherOwner {
    override val lifecycle = LifecycleRegistry(this)
    override val viewModelStore = ViewModelStore()

    /** System back: the last enabled callback added handles it; with none, the activity finishes. */
    override val onBackPressedDispatcher = OnBackPressedDispatcher { super.onBackPressed() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
    }

    override fun onStart() {
        super.onStart()
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START)
    }

    override fun onResume() {
        super.onResume()
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
    }

    override fun onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
        super.onPause()
    }

    override fun onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
        super.onStop()
    }

    override fun onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        if (!isChangingConfigurations) viewModelStore.clear()
        super.onDestroy()
    }

    @Deprecated("Goes through onBackPressedDispatcher")
    override fun onBackPressed() = onBackPressedDispatcher.onBackPressed()
}

/**
 * OnBackPressedCallback: enabled is isEnabled, enabledChangedCallback the callback told when it changes
 * (none here), cancellables take it out of the dispatchers it was added to. Predictive back gestures (started, progressed, cancelled)
 * reach it only through those members; the system back button calls handleOnBackPressed.
 */
abstract class OnBackPressedCallback(@JvmField var enabled: Boolean) {
    @JvmField var enabledChangedCallback: v6.h_2? = null
    @JvmField val cancellables = java.util.concurrent.CopyOnWriteArrayList<Cancellable>()

    abstract fun handleOnBackPressed()
    open fun handleOnBackStarted(backEvent: BackEventCompat) {}
    open fun handleOnBackProgressed(backEvent: BackEventCompat) {}
    open fun handleOnBackCancelled() {}

    fun remove() = cancellables.forEach { it.cancel() }
}

/** BackEventCompat: one step of a predictive back gesture (the system back button sends none), with its progress. */
class BackEventCompat(@JvmField val progress: Float)

fun interface Cancellable {
    fun cancel()
}

interface OnBackPressedDispatcherOwner {
    val onBackPressedDispatcher: OnBackPressedDispatcher
}

/** OnBackPressedDispatcher: the callbacks in the order added; back goes to the last one enabled, else to the fallback. */
class OnBackPressedDispatcher(private val fallback: Runnable) {
    private val callbacks = java.util.concurrent.CopyOnWriteArrayList<OnBackPressedCallback>()

    fun addCallback(callback: OnBackPressedCallback) {
        callbacks.add(callback)
        callback.cancellables.add(object : Cancellable {
            override fun cancel() {
                callbacks.remove(callback)
                callback.cancellables.remove(this)
            }
        })
    }

    fun onBackPressed() {
        callbacks.lastOrNull { it.enabled }?.handleOnBackPressed() ?: fallback.run()
    }
}

/** SystemBarStyle: the bar colours and the dark-mode test (neutral here: nothing is drawn). */
class SystemBarStyle(detectDarkMode: u6.c_2)

/** EdgeToEdge: DefaultLightScrim is neutral: no scrim is drawn. */
object EdgeToEdge {
    @JvmField val DefaultLightScrim: Int = 0
}

/** EdgeToEdgeImpl (base): neutral below API 30, since no system bars are drawn here. */
open class EdgeToEdgeBase {
    open fun setUp(statusBarStyle: SystemBarStyle, navigationBarStyle: SystemBarStyle, window: Window, view: View, statusBarIsDark: Boolean, navigationBarIsDark: Boolean) {}
    open fun adjustLayoutInDisplayCutoutMode(window: Window) {}
}

open class EdgeToEdgeApi28 : EdgeToEdgeBase()
open class EdgeToEdgeApi29 : EdgeToEdgeApi28()

/** EdgeToEdgeApi30: light bar icons unless the bar's style found dark mode. */
class EdgeToEdgeApi30 : EdgeToEdgeApi29() {
    override fun setUp(statusBarStyle: SystemBarStyle, navigationBarStyle: SystemBarStyle, window: Window, view: View, statusBarIsDark: Boolean, navigationBarIsDark: Boolean) {
        val status = if (statusBarIsDark) 0 else WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
        val navigation = if (navigationBarIsDark) 0 else WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS
        window.insetsController?.setSystemBarsAppearance(status or navigation,
            WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS or WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS)
    }
}
