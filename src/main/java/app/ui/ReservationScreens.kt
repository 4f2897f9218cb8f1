/*
 * Shows the customer's reservations. The view model's UI state is collected and drives a
 * pull-to-refresh box whose content, ReservationScreenLambda, gets the state, the view model, the
 * context, the coroutine scope, the snackbar and pendingCancel. Each string from viewModel.events
 * is shown on the snackbar, and each ON_START of the given lifecycle owner calls refresh(false).
 * While pendingCancel holds a reservation, a confirm dialog is drawn last: confirming clears it
 * and calls viewModel.cancel, and dismissing only clears it.
 */
package app.ui

import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import app.dashboard.ComposableWidgets
import app.input.o7
import app.input.x8
import app.navigation.NewReservationRoute
import app.reservation.ReservationDismissLambda
import app.reservation.ReservationScreenLambda
import app.reservation.ReservationsUiState
import app.reservation.ReservationsViewModel
import com.evvino.customer.data.model.Reservation
import kotlinx.coroutines.flow.collect

/** The reservations screen. */
object ReservationScreens {
    /**
     * The customer's reservations, loaded each time the screen starts and by a pull; a card's "Cancel" asks to confirm first;
     * the view model's events show as snackbars; "New reservation" hands NewReservationRoute to onNavigate.
     */
    @JvmStatic fun ReservationsScreen(viewModel: ReservationsViewModel, lifecycleOwner: androidx.lifecycle.LifecycleOwner, onNavigate: u6.c_2, composer: y0.q_2,
        changed: Int) {
        val state = composer.collectAsState(viewModel.uiStateFlow) as y0.x0_2
        val context = composer.j(AndroidCompositionLocals_androidKt.b) as android.content.Context
        val snackbar = composer.remember { x8() }
        val coroutineScope = composer.rememberCoroutineScope()
        val pendingCancel = composer.remember { y0.SnapshotState(null) }
        // Keyed on viewModel, so the collection starts once for each view model and is cancelled
        // when the view model changes or the screen leaves.
        composer.launchedEffect(viewModel) { viewModel.events.collect { snackbar.showSnackbar(it as String) } }
        composer.disposableEffect(lifecycleOwner, viewModel) {
            val observer = LifecycleEventObserver { _, event -> if (event == Lifecycle.Event.ON_START) viewModel.refresh(false) }
            lifecycleOwner.lifecycle.addObserver(observer)
            // Removing the observer on dispose keeps an old observer from refreshing a replaced
            // view model or a screen that has left.
            y0.DisposableEffectResult { lifecycleOwner.lifecycle.removeObserver(observer) }
        }
        PullToRefreshBox((state.value as ReservationsUiState).refreshing, ReservationDismissLambda(viewModel, 0), null,
            ReservationScreenLambda(state, viewModel, context, coroutineScope, snackbar, pendingCancel), composer)
        ComposableWidgets.textButton("New reservation", u6.a_2 { onNavigate.h(NewReservationRoute.INSTANCE); Unit }, null, false, true, composer,
            0, 4)
        o7.l(snackbar, null, null, composer, 0)
        // With nothing pending the function ends here, so the dialog is composed only while a
        // cancel awaits confirmation.
        val reservation = pendingCancel.value as Reservation? ?: return
        ComposableWidgets.alertDialog("Cancel this reservation?",
            "Your table on ${app.format.PriceFormatter.formatDate(reservation.date)} at ${reservation.time} will be released.",
            "Cancel reservation", u6.a_2 { pendingCancel.value = null; viewModel.cancel(reservation); Unit },
            u6.a_2 { pendingCancel.value = null; Unit }, null, true, composer, 0, 32)
    }
}
