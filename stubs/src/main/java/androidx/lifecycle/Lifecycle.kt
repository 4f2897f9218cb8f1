// Stand-in: androidx.lifecycle (ViewModel with viewModelScope, ViewModelStore, LifecycleOwner u_2 and its Lifecycle, the view-tree owner lookups o0_2) under the names the app calls.
package androidx.lifecycle

import android.view.View
import com.evvino.customer.R
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/** ViewModel: outlives its screen's compositions; clear() cancels its viewModelScope and calls onCleared(). */
open class ViewModel {
    private var scope: k4.a_2? = null
    private var cleared = false

    internal fun viewModelScope(): k4.a_2 = synchronized(this) {
        scope ?: k4.a_2(SupervisorJob() + Dispatchers.Main.immediate).also { scope = it; if (cleared) it.close() }
    }

    protected open fun onCleared() {}

    fun clear() {
        synchronized(this) { cleared = true; scope?.close() }
        onCleared()
    }
}

/** ViewModel under the app's other name for it. */
open class t0_2 : ViewModel()

object ViewModelKt {
    @JvmStatic fun getViewModelScope(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope()
}

/** ViewModelStore: the view models of one owner (an activity, a back-stack entry) by key, cleared with it. */
class ViewModelStore {
    private val viewModels = LinkedHashMap<String, ViewModel>()

    @Suppress("UNCHECKED_CAST")
    fun <T : ViewModel> getOrCreate(key: String, create: () -> T): T = viewModels.getOrPut(key, create) as T

    fun clear() {
        viewModels.values.forEach { it.clear() }
        viewModels.clear()
    }
}

interface ViewModelStoreOwner {
    val viewModelStore: ViewModelStore
}

/** LifecycleOwner: g() is its lifecycle. */
interface u_2 {
    fun g(): Lifecycle
}

/** Lifecycle (LifecycleRegistry): the owner's state; each observer is told every event, from its addition on (a) until its removal (f). */
class Lifecycle(private val owner: u_2) {
    enum class Event { ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY }
    enum class State { DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED }

    fun interface Observer {
        fun onStateChanged(owner: u_2, event: Event)
    }

    private val observers = CopyOnWriteArrayList<Observer>()
    var currentState = State.INITIALIZED
        private set

    /** addObserver: the observer first gets the events that lead up to the current state. */
    fun a(observer: Observer) {
        if (!observers.addIfAbsent(observer)) return
        for (event in listOf(Event.ON_CREATE, Event.ON_START, Event.ON_RESUME).take(maxOf(0, currentState.ordinal - 1))) {
            observer.onStateChanged(owner, event)
        }
    }

    /** removeObserver. */
    fun f(observer: Observer) {
        observers.remove(observer)
    }

    fun handleLifecycleEvent(event: Event) {
        currentState = when (event) {
            Event.ON_CREATE, Event.ON_STOP -> State.CREATED
            Event.ON_START, Event.ON_PAUSE -> State.STARTED
            Event.ON_RESUME -> State.RESUMED
            Event.ON_DESTROY -> State.DESTROYED
        }
        observers.forEach { it.onStateChanged(owner, event) }
    }
}

/** The view-tree owners (ViewTreeLifecycleOwner d/i, ViewTreeViewModelStoreOwner e) and viewModelScope (g). */
object o0_2 {
    @JvmStatic fun d(view: View): u_2? = findViewTreeTag(view, R.id.view_tree_lifecycle_owner) as? u_2
    @JvmStatic fun i(view: View, owner: u_2?) = view.setTag(R.id.view_tree_lifecycle_owner, owner)
    @JvmStatic fun e(view: View): ViewModelStoreOwner? = findViewTreeTag(view, R.id.view_tree_view_model_store_owner) as? ViewModelStoreOwner
    @JvmStatic fun g(viewModel: ViewModel): k4.a_2 = viewModel.viewModelScope()
}

/** The tag of the view or of its nearest ancestor view that has one. */
fun findViewTreeTag(view: View, key: Int): Any? =
    generateSequence(view) { it.parent as? View }.firstNotNullOfOrNull { it.getTag(key) }
