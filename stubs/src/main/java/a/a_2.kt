// Stand-in: an R8-merged facade of top-level functions (a.a_2).
package a

import app.imaging.ExecuteResult

object a_2 {
    // --- navigation: u = composable<T>(content) in NavHost { }, K = serializer(KClass); E = the app's navigate-to-tab (NavGraphSetup case 0 options) ---
    @JvmStatic fun u(builder: androidx.navigation.NavGraphBuilder, routeClass: kotlin.reflect.KClass<*>, content: g1.f_2) = androidx.navigation.composable(builder, K(routeClass), content)
    @JvmStatic fun K(routeClass: kotlin.reflect.KClass<*>): kotlinx.serialization.KSerializer<*> = kotlinx.serialization.serializer(routeClass.java)
    @JvmStatic fun E(navController: androidx.navigation.NavHostController, route: Any) = navController.b.k(route, i5.g_2.P(app.navigation.NavGraphSetup(navController, 0)))

    // --- Compose foundation: a = BorderStroke(width, color) ---
    @JvmStatic fun a(width: Float, color: Long) = androidx.compose.foundation.BorderStroke(width, color)

    // --- material icons: a holds the built Logout icon, y the reservations' empty-state icon ---
    @JvmField var a: x1.f_2? = null
    @JvmStatic fun y() = x1.f_2()

    // --- Coil 3: P = the engine's transform(result, request, options, eventListener); no request carries transformations, so the result stays ---
    @JvmStatic fun P(result: ExecuteResult?, request: m5.g_2?, options: m5.n_2?, listener: y4.f_2?, continuation: kotlin.coroutines.Continuation<*>?): Any? = result
}
