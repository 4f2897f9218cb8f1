// Stand-in: navigation's NavControllerImpl (the back stack of a NavHostController: f the entries, g() the graph, k navigate) and NavDestinationImpl.
package androidx.navigation

class NavControllerImpl(private val controller: NavHostController) {
    @JvmField val f = h6.j<NavBackStackEntry>()
    @JvmField val s = NavigatorProvider()

    /** The lifecycle owner (n) and the observer (r) that a library lambda moves between owners: neutral. */
    @JvmField var n: androidx.lifecycle.LifecycleOwner? = null
    @JvmField val r = androidx.lifecycle.LifecycleEventObserver { _, _ -> }

    /** The current entry, the top of the back stack. */
    fun f(): NavBackStackEntry? = f.lastOrNull()
    private var graph: NavGraph? = null

    /** Stacks popped with saveState, under the id of each destination they hold, for restoreState. */
    private val savedStacks = HashMap<Int, List<NavBackStackEntry>>()

    /** The navigator's navigate(destination, arguments, entry, entries) of the library's restore path: neutral. */
    fun a(destination: NavDestination, arguments: android.os.Bundle?, entry: NavBackStackEntry, entries: List<*>) {}

    fun g(): NavGraph = graph ?: throw IllegalStateException("You must call setGraph() before calling getGraph()")

    /** The first graph pushes its start destination; a graph built again gives the stacked entries its destinations. */
    fun setGraph(newGraph: NavGraph) {
        if (graph === newGraph) return
        graph = newGraph
        if (f.isEmpty()) {
            f.add(NavBackStackEntry(newGraph.nodes.getValue(newGraph.startDestinationId)))
        } else {
            (f + savedStacks.values.flatten()).forEach { entry -> newGraph.nodes[entry.e.e.a]?.let { entry.e = it } }
        }
        changed()
    }

    /** navigate(route, options): pops up to options.d (saving what it pops when options.e), then shows the route's destination. */
    fun k(route: Any, options: NavOptionsBuilder?) {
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
            else -> f.add(NavBackStackEntry(destination))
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
    fun keptEntries(): List<NavBackStackEntry> = f + savedStacks.values.flatten().distinct()

    /** Pops the entries; saved, they replace any saved stack of the same destinations, which is then gone for good. */
    private fun pop(entries: List<NavBackStackEntry>, save: Boolean) {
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
