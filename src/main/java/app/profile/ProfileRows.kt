package app.profile

import app.dashboard.ActionButtonContent
import app.dashboard.ComposableWidgets
import app.dashboard.DashboardContentLambda
import app.input.o7
import app.input.o9
import app.input.y4_2
import app.menu.column
import app.menu.row
import com.evvino.customer.EvviNoApplication
import com.evvino.customer.data.model.User
import kotlinx.coroutines.launch

/** The account screen and its rows. */
object ProfileRows {
    /** A link row: its icon and label; tapping it runs onClick. */
    @JvmStatic fun actionRow(icon: x1.f_2, label: String, onClick: u6.a_2, composer: y0.q_2, changed: Int) {
        composer.W(-1526047710)
        row(composer, androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.a, true, null, null, onClick, 6)) {
            y4_2.b(icon, null, null, 0L, composer, 48, 12)
            o9.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070)
        }
        composer.r()
    }

    /**
     * The signed-in customer's name, email and phone; the links to their orders, their reservations
     * and the website (DashboardContentLambda's default kind); "Sign out" ends the session on the
     * server and here, and the root shows the sign-in screen.
     */
    @JvmStatic fun accountScreen(onViewOrders: u6.a_2, onOpenReservations: u6.a_2, composer: y0.q_2) {
        val session = (composer.context.applicationContext as EvviNoApplication).container.repository
        val user = composer.collectAsState(session.userFlow).value as User?
        val scope = composer.rememberCoroutineScope()
        column(composer, androidx.compose.foundation.layout.d_2.b) {
            ComposableWidgets.labelText(user?.name.orEmpty(), user?.email.orEmpty(), null, composer, 0, 4)
            ComposableWidgets.cardSurface(null, null, 0f, g1.l_2.d(-1722412, u6.f_2 { _, _, _ ->
                o9.b(user?.phone ?: "No mobile number", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
            }, composer), composer, 0, 7)
            ComposableWidgets.cardSurface(null, null, 0f, g1.l_2.d(-1722413, DashboardContentLambda(onViewOrders, onOpenReservations, composer.context, 2),
                composer), composer, 0, 7)
            o7.k({ scope.launch { session.signOut() } }, null, true, null, null, null, null, g1.l_2.d(-1722414, ActionButtonContent(10), composer),
                composer, 0, 0)
        }
    }
}
