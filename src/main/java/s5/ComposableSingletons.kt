package s5

import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import androidx.navigation.serialization.generateHashCode

import app.input.d8_2
import app.input.f8_2
import app.input.g1_2
import app.input.h1_2
import app.input.wa
import app.input.xa
import app.auth.AuthRepository
import app.auth.SignInRoute
import app.dashboard.ScreenStateLambda
import app.navigation.NavigationItem
import com.evvino.customer.data.model.CartItem
import com.evvino.customer.EvviNoApplication

/** MainActivity's content: the root of the app's composition. */
object ComposableSingletons {
    @JvmField val content = g1.f_2(-1394618215, u6.e_2 { composer, _ -> root(composer as y0.q_2) }, true)
}

/**
 * The app theme, then the host for the session: the auth host while no one is signed in, the main
 * host once someone is. Each host has its own navigation controller, dropped with it when the
 * session changes hands.
 */
private fun root(composer: y0.q_2) {
    val session = (composer.context.applicationContext as EvviNoApplication).container.repository
    composer.provide(arrayOf(h1_2.a provides g1_2(), xa.a provides wa(), f8_2.a provides d8_2())) {
        val signedIn = composer.collectAsState(session.token).value != null
        composer.key(signedIn) {
            val navController = composer.remember { NavHostController(composer.context) }
            if (signedIn) mainHost(navController, composer) else authHost(navController, composer)
        }
    }
}

/**
 * The auth host: NavHost from the sign-in route, its destinations registered by ScreenStateLambda
 * case 8 with the forms' state holder and its state.
 */
private fun authHost(navController: NavHostController, composer: y0.q_2) {
    val session = (composer.context.applicationContext as EvviNoApplication).container.repository
    val auth = j4.a_2.viewModel(AuthRepository::class.java, { AuthRepository(session) }, composer)
    val state = composer.collectAsState(auth.uiState)
    val builder = composer.remember(navController, auth) { ScreenStateLambda(null, auth, navController, state, 8) }
    d8.l_2.f(navController, SignInRoute.INSTANCE, null, null, null, null, null, null, null, builder, composer, 0, 0)
}

/**
 * The main host, the app Scaffold: its content app.menu.ScreenLambda case 1 (NavHost from MenuRoute),
 * its bottom bar app.menu.ContentLambda kind 1 on the tabs' screens, with the current destination and
 * the number of dishes in the cart.
 */
private fun mainHost(navController: NavHostController, composer: y0.q_2) {
    val session = (composer.context.applicationContext as EvviNoApplication).container.repository
    val cartCount = (composer.collectAsState(session.cartItems).value as List<*>).sumOf { (it as CartItem).quantity }
    val destination = (navController.currentBackStackEntry.value as NavBackStackEntry?)?.e
    val onTab = NavigationItem.entries.any { generateHashCode(a.a_2.K(it.route::class)) == destination?.e?.a }
    app.menu.column(composer, androidx.compose.foundation.layout.d_2.b) {
        app.menu.ScreenLambda(1, navController, v.p0(0f, 0f, 0f, 0f)).f(composer, 0)
        app.menu.ContentLambda(onTab, destination, navController, cartCount, 1).f(composer, 0)
    }
}
