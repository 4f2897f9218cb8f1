// Stand-in: navigation's NavControllerImpl (o4.h_2, the back stack of a NavHostController: f the entries, g() the graph, k navigate) and NavDestinationImpl.
package o4

import l4.d0_2
import l4.j
import l4.routeId
import l4.v_2

class h_2(private val controller: l4.z_2) {
    @JvmField val f = h6.j<j>()
    @JvmField val s = l4.l0_2()

    /** The lifecycle owner (n) and the observer (r) that a library lambda moves between owners: neutral. */
    @JvmField var n: androidx.lifecycle.LifecycleOwner? = null
    @JvmField val r = androidx.lifecycle.LifecycleEventObserver { _, _ -> }

    /** The current entry, the top of the back stack. */
    fun f(): j? = f.lastOrNull()
    private var graph: v_2? = null

    /** Stacks popped with saveState, under the id of each destination they hold, for restoreState. */
    private val savedStacks = HashMap<Int, List<j>>()

    /** The navigator's navigate(destination, arguments, entry, entries) of the library's restore path: neutral. */
    fun a(destination: l4.t_2, arguments: android.os.Bundle?, entry: j, entries: List<*>) {}

    fun g(): v_2 = graph ?: throw IllegalStateException("You must call setGraph() before calling getGraph()")

    /** The first graph pushes its start destination; a graph built again gives the stacked entries its destinations. */
    fun setGraph(newGraph: v_2) {
        if (graph === newGraph) return
        graph = newGraph
        if (f.isEmpty()) {
            f.add(j(newGraph.nodes.getValue(newGraph.startDestinationId)))
        } else {
            (f + savedStacks.values.flatten()).forEach { entry -> newGraph.nodes[entry.e.e.a]?.let { entry.e = it } }
        }
        changed()
    }

    /** navigate(route, options): pops up to options.d (saving what it pops when options.e), then shows the route's destination. */
    fun k(route: Any, options: d0_2?) {
        val id = routeId(route.javaClass)
        val destination = g().nodes[id] ?: throw IllegalArgumentException("Navigation destination $route cannot be found in the navigation graph")
        if (options != null && options.d != -1) {
            val keep = f.indexOfLast { it.e.e.a == options.d } + 1
            if (keep > 0) pop(f.subList(keep, f.size).toList(), options.e)
        }
        val restored = if (options?.c == true) savedStacks[id] else null
        when {
            restored != null -> {
                savedStacks.values.removeAll { it === restored }
                f.addAll(restored)
            }
            options?.b == true && f.lastOrNull()?.e === destination -> {}
            else -> f.add(j(destination))
        }
        changed()
    }

    fun popBackStack(): Boolean {
        if (f.size <= 1) return false
        pop(listOf(f.last()), false)
        changed()
        return true
    }

    /** The entries whose composed state is kept: the back stack, then the saved stacks. */
    fun keptEntries(): List<j> = f + savedStacks.values.flatten().distinct()

    /** Pops the entries; saved, they replace any saved stack of the same destinations, which is then gone for good. */
    private fun pop(entries: List<j>, save: Boolean) {
        f.removeAll(entries)
        if (!save || entries.isEmpty()) return entries.forEach { it.viewModelStore.clear() }
        val ids = entries.map { it.e.e.a }
        for (old in ids.mapNotNull { savedStacks[it] }.distinct()) {
            savedStacks.values.removeAll { it === old }
            old.forEach { it.viewModelStore.clear() }
        }
        ids.forEach { savedStacks[it] = entries }
    }

    private fun changed() {
        controller.currentBackStackEntry.value = f.lastOrNull()
        app.navigation.NavCallbacks(controller, 10).a()
    }
}

class NavDestinationImpl(@JvmField val a: Int)
