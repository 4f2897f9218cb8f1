package s5

import app.input.d8_2
import app.input.f8_2
import app.input.g1_2
import app.input.h1_2
import app.input.wa
import app.input.xa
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
            val navController = composer.remember { l4.z_2(composer.context) }
            if (signedIn) mainHost(navController, composer) else authHost(navController, composer)
        }
    }
}

/** The auth host: NavHost(startDestination = SignInRoute, builder = ScreenStateLambda case 8), joined once that class compiles. */
private fun authHost(navController: l4.z_2, composer: y0.q_2) {}

/** The main host: the app Scaffold with app.menu.ScreenLambda case 1 (NavHost from MenuRoute), joined once that class compiles. */
private fun mainHost(navController: l4.z_2, composer: y0.q_2) {}
