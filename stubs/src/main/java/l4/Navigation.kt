// Stand-in: androidx.navigation (NavHostController z_2, NavBackStackEntry j, NavDestination t_2, NavGraph v_2, NavGraphBuilder w_2, NavOptionsBuilder d0_2, PopUpToBuilder m0_2, NavigatorProvider l0_2, NavInflater a0_2) and navigation-compose's NavHost, keyed by the routes' serializers.
package l4

import android.content.Context
import android.widget.FrameLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.serialization.KSerializer
import kotlinx.serialization.serializer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import y0.DisposableEffectResult

/** NavHostController: a is its context, b the back stack (NavControllerImpl), f its own back callback (enabled while the stack has more than one entry; NavHost pops through PredictiveBackHandler instead, as navigation-compose does), g whether that callback may be enabled. */
class z_2(@JvmField val a: Context) {
    @JvmField val b = o4.h_2(this)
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
        @JvmStatic fun a(navController: z_2, route: Any) = navController.b.k(route, null)
    }
}

/**
 * NavBackStackEntry: e is its destination; it owns the view models of its screen until it leaves the back stack for good, and is
 * its screen's lifecycle owner: as far on as its host while it is on top, only created beneath another entry.
 */
class j(@JvmField var e: t_2) : ViewModelStoreOwner, LifecycleOwner {
    override val viewModelStore = ViewModelStore()
    override val lifecycle = LifecycleRegistry(this)

    /** setMaxLifecycle: the registry steps through each event on the way; an entry never created is created before it is destroyed. */
    fun moveTo(state: Lifecycle.State) {
        if (state == Lifecycle.State.DESTROYED && lifecycle.currentState == Lifecycle.State.INITIALIZED) lifecycle.currentState = Lifecycle.State.CREATED
        lifecycle.currentState = state
    }

    /** The destination (e) under the name a library lambda reads. */
    val f: t_2 get() = e
    val id = ids.incrementAndGet()

    private companion object {
        val ids = AtomicInteger()
    }
}

/** NavDestination: e.a is its id (the hash of its route's serial name); content is the composable the NavHost shows for it. */
open class t_2(id: Int, @JvmField val content: u6.g_2?) {
    @JvmField val e = o4.NavDestinationImpl(id)
    @JvmField var parent: v_2? = null

    companion object {
        @JvmField val h = 0
    }
}

/** NavGraph: its destinations by id, and the id of its start destination. */
class v_2(@JvmField val nodes: Map<Int, t_2>, @JvmField val startDestinationId: Int) : t_2(0, null) {
    init {
        nodes.values.forEach { it.parent = this }
    }

    companion object {
        @JvmField val j_2 = 0
    }
}

/** NavGraphBuilder: the destinations registered inside NavHost { }. */
class w_2 {
    @JvmField val destinations = LinkedHashMap<Int, t_2>()
}

/** NavOptionsBuilder: b launchSingleTop, c restoreState, d popUpTo destination id (-1 for none), e popUpTo's saveState. */
class d0_2 {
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
class m0_2 {
    @JvmField var a = false
}

/** NavigatorProvider and NavInflater: only navigation's own code makes them; neutral. */
class l0_2
class a0_2

/** The destination id of a route class: the hash of its serializer's serial name (p4.d_2.b). */
fun routeId(routeClass: Class<*>): Int = p4.d_2.b(serializer(routeClass))

/** composable<T>(content) inside NavHost { }. */
fun composable(builder: w_2, serializer: KSerializer<*>, content: u6.g_2) {
    val id = p4.d_2.b(serializer)
    builder.destinations[id] = t_2(id, content)
}

/** NavHost's onBack (PredictiveBackHandler): once the back events end, the top entry is popped; a cancelled gesture pops nothing. */
private class PopOnBack(private val navController: z_2) : app.functions.ComposeLambda2 {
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
private fun moveEntries(navController: z_2, host: Lifecycle?) {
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
fun navHost(navController: z_2, startDestination: Any, modifier: k1.r_2?, builder: u6.c_2, composer: y0.q_2) {
    val graph = composer.remember(navController, startDestination, builder) {
        val graphBuilder = w_2()
        builder.h(graphBuilder)
        v_2(graphBuilder.destinations, routeId(startDestination.javaClass))
    }
    navController.b.setGraph(graph)
    app.buttons.ButtonContent.render(navController.b.f.size > 1, composer.remember(navController) { PopOnBack(navController) }, composer, 0)
    val host = (composer.context as? LifecycleOwner)?.lifecycle
    val top = navController.currentBackStackEntry.value as j?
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
