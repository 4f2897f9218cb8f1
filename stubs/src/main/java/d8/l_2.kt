// Stand-in: an R8-merged facade of top-level functions (d8.l_2).
package d8

object l_2 {
    /** The cached Icons.Outlined.DeleteOutline a cart line's remove button builds once. */
    @JvmField var b: x1.f_2? = null

    // --- a library restart target (l), as only a library lambda calls it: neutral ---
    @JvmStatic fun l(modifier: k1.r_2, content: g1.f_2, composer: y0.q_2, changed: Int) {}

    // --- navigation: f = NavHost(navController, startDestination, modifier, ..., builder), y = findStartDestination(graph) ---
    @JvmStatic fun f(navController: androidx.navigation.NavHostController, startDestination: Any, modifier: k1.r_2?, contentAlignment: Any?, route: Any?, enterTransition: Any?,
                     exitTransition: Any?, popEnterTransition: Any?, popExitTransition: Any?, builder: u6.c_2, composer: y0.q_2, changed: Int, defaults: Int) =
        androidx.navigation.navHost(navController, startDestination, modifier, builder, composer)
    @JvmStatic fun y(graph: androidx.navigation.NavGraph): androidx.navigation.NavDestination = graph.nodes.getValue(graph.startDestinationId)

    // --- Compose foundation: k = a library composable that only its restart lambda calls: neutral ---
    @JvmStatic fun k(modifier: k1.r_2, onClick: u6.a_2, flag: Boolean, composer: y0.q_2, changed: Int) {}

    // --- material icons: c holds the built Language icon ---
    @JvmField var c: x1.f_2? = null
}
