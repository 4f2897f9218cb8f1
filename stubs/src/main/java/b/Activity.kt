// Stand-in: androidx.activity (ComponentActivity o_2, OnBackPressedCallback y_2, OnBackPressedDispatcher, SystemBarStyle j0_2, EdgeToEdge r_2 and its per-API impls s_2/u_2/v_2/w_2) under the app's names.
package b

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
open class o_2 : Activity(), LifecycleOwner, ViewModelStoreOwner, app.back.BackDispatcherOwner {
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
 * OnBackPressedCallback (also app.back.BackPressHandler): enabled is isEnabled, enabledChangedCallback the callback told when it changes
 * (none here), cancellables take it out of the dispatchers it was added to. Predictive back gestures (started, progressed, cancelled)
 * reach it only through those members; the system back button calls handleOnBackPressed.
 */
abstract class y_2(@JvmField var enabled: Boolean) {
    @JvmField var enabledChangedCallback: v6.h_2? = null
    @JvmField val cancellables = java.util.concurrent.CopyOnWriteArrayList<app.back.BackCancellable>()

    abstract fun handleOnBackPressed()
    open fun handleOnBackStarted(backEvent: app.back.BackEventInfo) {}
    open fun handleOnBackProgressed(backEvent: app.back.BackEventInfo) {}
    open fun handleOnBackCancelled() {}

    fun remove() = cancellables.forEach { it.cancel() }
}

/** OnBackPressedDispatcher: the callbacks in the order added; back goes to the last one enabled, else to the fallback. */
class OnBackPressedDispatcher(private val fallback: Runnable) {
    private val callbacks = java.util.concurrent.CopyOnWriteArrayList<y_2>()

    fun addCallback(callback: y_2) {
        callbacks.add(callback)
        callback.cancellables.add(object : app.back.BackCancellable {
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
class j0_2(detectDarkMode: u6.c_2)

/** EdgeToEdge: a is DefaultLightScrim (neutral: no scrim is drawn). */
object r_2 {
    @JvmField val a: Int = 0
}

/** EdgeToEdgeImpl (base): b = setUp, a = adjustLayoutInDisplayCutoutMode; neutral below API 30, since no system bars are drawn here. */
open class s_2 {
    open fun b(statusBarStyle: j0_2, navigationBarStyle: j0_2, window: Window, view: View, statusBarIsDark: Boolean, navigationBarIsDark: Boolean) {}
    open fun a(window: Window) {}
}

open class u_2 : s_2()
open class v_2 : u_2()

/** EdgeToEdgeApi30: light bar icons unless the bar's style found dark mode. */
class w_2 : v_2() {
    override fun b(statusBarStyle: j0_2, navigationBarStyle: j0_2, window: Window, view: View, statusBarIsDark: Boolean, navigationBarIsDark: Boolean) {
        val status = if (statusBarIsDark) 0 else WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
        val navigation = if (navigationBarIsDark) 0 else WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS
        window.insetsController?.setSystemBarsAppearance(status or navigation,
            WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS or WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS)
    }
}
