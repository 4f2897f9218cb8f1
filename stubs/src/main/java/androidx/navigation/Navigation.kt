// Stand-in: androidx.navigation (NavHostController, NavBackStackEntry, NavDestination, NavGraph, NavGraphBuilder, NavOptionsBuilder, PopUpToBuilder, NavigatorProvider, NavInflater) and navigation-compose's NavHost, keyed by the routes' serializers.
package androidx.navigation

import android.content.Context
import android.widget.FrameLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import java.util.concurrent.atomic.AtomicInteger
import androidx.navigation.serialization.generateHashCode
import kotlinx.serialization.KSerializer
import kotlinx.serialization.serializer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import y0.DisposableEffectResult

/** NavHostController: a is its context, b the back stack (NavControllerImpl), f its own back callback (enabled while the stack has more than one entry; NavHost pops through PredictiveBackHandler instead, as navigation-compose does), g whether that callback may be enabled. */
class NavHostController(@JvmField val a: Context) {
    @JvmField val b = NavControllerImpl(this)
    @JvmField val f: androidx.activity.OnBackPressedCallback = object : androidx.activity.OnBackPressedCallback(false) {
        override fun handleOnBackPressed() {
            b()
        }
    }
    @JvmField var g = true

    /** The entry on top of the back stack, as state: each change recomposes. */
    @JvmField val currentBackStackEntry = y0.SnapshotState(null)

    /** popBackStack: false when only the start entry is left. */
    fun b(): Boolean = this.b.popBackStack()

    companion object {
        /** navigate(route) with no options. */
        @JvmStatic fun a(navController: NavHostController, route: Any) = navController.b.k(route, null)
    }
}

/**
 * NavBackStackEntry: e is its destination; it owns the view models of its screen until it leaves the back stack for good, and is
 * its screen's lifecycle owner: as far on as its host while it is on top, only created beneath another entry.
 */
class NavBackStackEntry(@JvmField var e: NavDestination) : ViewModelStoreOwner, LifecycleOwner {
    override val viewModelStore = ViewModelStore()
    override val lifecycle = LifecycleRegistry(this)

    /** setMaxLifecycle: the registry steps through each event on the way; an entry never created is created before it is destroyed. */
    fun moveTo(state: Lifecycle.State) {
        if (state == Lifecycle.State.DESTROYED && lifecycle.currentState == Lifecycle.State.INITIALIZED) lifecycle.currentState = Lifecycle.State.CREATED
        lifecycle.currentState = state
    }

    /** The destination (e) under the name a library lambda reads. */
    val f: NavDestination get() = e
    val id = ids.incrementAndGet()

    private companion object {
        val ids = AtomicInteger()
    }
}

/** NavDestination: e.a is its id (the hash of its route's serial name); content is the composable the NavHost shows for it. */
open class NavDestination(id: Int, @JvmField val content: u6.g_2?) {
    @JvmField val e = NavDestinationImpl(id)
    @JvmField var parent: NavGraph? = null

    companion object {
        @JvmField val h = 0
    }
}

/** NavGraph: its destinations by id, and the id of its start destination. */
class NavGraph(@JvmField val nodes: Map<Int, NavDestination>, @JvmField val startDestinationId: Int) : NavDestination(0, null) {
    init {
        nodes.values.forEach { it.parent = this }
    }

    companion object {
        @JvmField val j_2 = 0
    }
}

/** NavGraphBuilder: the destinations registered inside NavHost { }. */
class NavGraphBuilder {
    @JvmField val destinations = LinkedHashMap<Int, NavDestination>()
}

/** NavOptionsBuilder: b launchSingleTop, c restoreState, d popUpTo destination id (-1 for none), e popUpTo's saveState. */
class NavOptionsBuilder {
    /** The builder's pop-up-to ids (route and id), as a library lambda clears them: neutral. */
    class PopUpTo {
        @JvmField var a = 0
        @JvmField var b = 0
    }

    @JvmField val a = PopUpTo()
    @JvmField var b = false
    @JvmField var c = false
    @JvmField var d = -1
    @JvmField var e = false
}

/** PopUpToBuilder: a is saveState. */
class PopUpToBuilder {
    @JvmField var a = false
}

/** NavigatorProvider and NavInflater: only navigation's own code makes them; neutral. */
class NavigatorProvider
class NavInflater

/** The destination id of a route class: the hash of its serializer's serial name (generateHashCode). */
fun routeId(routeClass: Class<*>): Int = generateHashCode(serializer(routeClass))

/** composable<T>(content) inside NavHost { }. */
fun composable(builder: NavGraphBuilder, serializer: KSerializer<*>, content: u6.g_2) {
    val id = generateHashCode(serializer)
    builder.destinations[id] = NavDestination(id, content)
}

/** NavHost's onBack (PredictiveBackHandler): once the back events end, the top entry is popped; a cancelled gesture pops nothing. */
private class PopOnBack(private val navController: NavHostController) : app.functions.ComposeLambda2 {
    override fun invoke(events: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            (events as Flow<*>).collect {}
            navController.b()
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

/** The top entry follows its host's lifecycle, the entries beneath stay created. */
private fun moveEntries(navController: NavHostController, host: Lifecycle?) {
    val top = navController.currentBackStackEntry.value
    val hostState = host?.currentState ?: Lifecycle.State.RESUMED
    if (hostState == Lifecycle.State.INITIALIZED) return
    navController.b.keptEntries().forEach { it.moveTo(if (it === top) hostState else minOf(hostState, Lifecycle.State.CREATED)) }
}

/**
 * NavHost: builds the graph once per controller, start destination and builder, pops the back stack on
 * system back while more than one entry is on it (PredictiveBackHandler), and composes the top entry's destination with that entry as the
 * view-model owner. The other entries of the back stack, and those saved for restoreState, keep
 * their composed state (remembered values, views) in their own groups until they come back on top.
 */
fun navHost(navController: NavHostController, startDestination: Any, modifier: k1.r_2?, builder: u6.c_2, composer: y0.q_2) {
    val graph = composer.remember(navController, startDestination, builder) {
        val graphBuilder = NavGraphBuilder()
        builder.h(graphBuilder)
        NavGraph(graphBuilder.destinations, routeId(startDestination.javaClass))
    }
    navController.b.setGraph(graph)
    app.buttons.ButtonContent.render(navController.b.f.size > 1, composer.remember(navController) { PopOnBack(navController) }, composer, 0)
    val host = (composer.context as? LifecycleOwner)?.lifecycle
    val top = navController.currentBackStackEntry.value as NavBackStackEntry?
    composer.disposableEffect(navController, host) {
        val observer = LifecycleEventObserver { _, _ -> moveEntries(navController, host) }
        host?.addObserver(observer)
        DisposableEffectResult { host?.removeObserver(observer) }
    }
    composer.disposableEffect(top) {
        moveEntries(navController, host)
        DisposableEffectResult {}
    }
    composer.emit(modifier, ::FrameLayout, {}) {
        for (entry in navController.b.keptEntries()) {
            composer.key(entry.id) {
                if (entry !== top) {
                    composer.Q()
                } else {
                    composer.provide(arrayOf(j4.a_2.a provides entry)) {
                        entry.e.content?.m(m.m_2.a, entry, composer, 0)
                    }
                }
            }
        }
    }
}
