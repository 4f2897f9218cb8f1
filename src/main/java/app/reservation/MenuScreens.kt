package app.reservation

import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import app.dashboard.ComposableWidgets
import app.dashboard.ServiceFactory
import app.menu.ContinuationWrapper
import app.menu.DispatchLambda
import app.menu.FoodListViewModel
import app.menu.MenuScreenLambda
import app.menu.MenuUiState
import app.menu.OrderScreens
import app.menu.PullRefreshContent
import app.menu.column
import com.evvino.customer.EvviNoApplication
import com.evvino.customer.data.model.CartItem
import com.evvino.customer.data.model.Food
import app.format.PriceFormatter
import app.input.DatePickerKt
import app.input.TimePickerKt
import app.input.ja
import app.input.n3_2
import app.input.o7
import app.input.o9
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneOffset

/** The reservation screens' composables (the date and time pickers of the new-reservation form, the reservations list's card), and the menu screen. */
object MenuScreens {
    /** The time picker's confirm label. */
    @JvmField val pickerButtonContent = label(-1930563841, "OK")

    /** The date picker's confirm label. */
    @JvmField val dateButtonContent = label(1213851286, "OK")

    private val cancelContent = label(-508364153, "Cancel")

    private fun label(key: Int, text: String) = g1.f_2(key, u6.f_2 { _, composer, _ -> text(text, composer as y0.q_2) }, false)

    private fun text(text: String, composer: y0.q_2) {
        o9.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
    }

    /**
     * The date picker dialog: dates from today (the restaurant's day, as the picker's UTC midnight)
     * on; OK hands the picked date to onDateSelected and is enabled only once a date is picked.
     */
    @JvmStatic fun DatePickerDialog(date: LocalDate?, onDateSelected: u6.c_2, onDismiss: u6.a_2, composer: y0.q_2, changed: Int) {
        val state = composer.remember {
            val today = LocalDate.now(PriceFormatter.zone).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()
            n3_2(date?.atStartOfDay(ZoneOffset.UTC)?.toInstant()?.toEpochMilli(), DateRangeValidator(today))
        }
        dialog("Select date", app.menu.ScreenLambda(3, state, onDateSelected), onDismiss, composer) { DatePickerKt.DatePicker(state, composer) }
    }

    /** The time picker dialog (24-hour input); OK hands the time to onTimeSelected. */
    @JvmStatic fun TimePickerDialog(time: LocalTime?, onTimeSelected: u6.c_2, onDismiss: u6.a_2, composer: y0.q_2, changed: Int) {
        val state = composer.remember {
            val start = time ?: LocalTime.now(PriceFormatter.zone)
            ja(start.hour, start.minute)
        }
        dialog("Select time", app.menu.ScreenLambda(onTimeSelected, state), onDismiss, composer) { TimePickerKt.TimeInput(state, composer) }
    }

    private fun dialog(title: String, confirmButton: u6.e_2, onDismiss: u6.a_2, composer: y0.q_2, content: () -> Unit) {
        val dismissButton = u6.e_2 { c, _ -> o7.n(onDismiss, null, true, null, null, null, cancelContent, c as y0.q_2, 0, 0); g6.a0_2.a }
        val titleContent = u6.e_2 { c, _ -> text(title, c as y0.q_2); g6.a0_2.a }
        val textContent = u6.e_2 { _, _ -> content(); g6.a0_2.a }
        o7.a(onDismiss, confirmButton, null, dismissButton, null, titleContent, textContent, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0)
    }

    // --- the reservations list's card ---

    /** A reservation in a card (ReservationDetailCard); busy while it is being cancelled. */
    @JvmStatic fun reservationCard(reservation: com.evvino.customer.data.model.Reservation, busy: Boolean, onOpenUrl: Function1<*, *>,
        onCancel: Function0<*>, modifier: k1.r_2?, composer: y0.q_2, changed: Int) {
        val card = ReservationDetailCard(statusOf(reservation), reservation, busy, onCancel, onOpenUrl)
        app.dashboard.ComposableWidgets.cardSurface(modifier ?: k1.o_2.b, null, 0f, g1.l_2.d(-1406196043, card, composer), composer, 0, 6)
    }

    /** Where the reservation stands, from its status and its downpayment's. */
    @JvmStatic fun statusOf(reservation: com.evvino.customer.data.model.Reservation): ReservationStatus = when {
        reservation.status == "canceled" -> ReservationStatus.Canceled
        reservation.status == "completed" -> ReservationStatus.Completed
        reservation.status == "confirmed" || reservation.paymentStatus == "paid" -> ReservationStatus.Confirmed
        else -> ReservationStatus.AwaitingDownpayment
    }

    /** The status as a coloured pill. */
    @JvmStatic fun statusLabel(status: ReservationStatus, composer: y0.q_2, changed: Int) {
        val (container, content) = when (status) {
            ReservationStatus.AwaitingDownpayment -> theme.AppColors.accentSurface to theme.AppColors.accent
            ReservationStatus.Confirmed -> theme.AppColors.primaryContainer to theme.AppColors.primary
            else -> theme.AppColors.dividerColor to theme.AppColors.muted
        }
        app.dashboard.ComposableWidgets.coloredText(status.title, container, content, null, composer, 0)
    }

    /** An icon and its text in a row. */
    @JvmStatic fun infoRow(icon: x1.f_2, text: String, composer: y0.q_2, changed: Int) = app.order.ui.OrderScreens.row(composer) {
        app.input.y4_2.b(icon, null, androidx.compose.foundation.layout.d_2.k(k1.o_2.b, 18f), theme.AppColors.muted, composer, 0, 0)
        text(text, composer)
    }

    /**
     * The menu (the main host's start): the list under pull to refresh (which reloads the menu and
     * the cart), the sheet of the food tapped, and the snackbar with the result of an add; the
     * snackbar's action opens the cart through onOpenCart.
     */
    @JvmStatic fun menuScreen(onOpenCart: u6.a_2, composerArg: y0.q_2, changed: Int) {
        val composer = composerArg as y0.q_2
        composer.W(-1279524470)
        val viewModel = j4.a_2.viewModel(FoodListViewModel::class.java, u6.a_2 {
            FoodListViewModel((composer.context.applicationContext as EvviNoApplication).container.repository)
        }, composer)
        val firstName = composer.collectAsState(viewModel.firstName) as y0.x0_2
        val state = composer.collectAsState(viewModel.uiStateFlow) as y0.x0_2
        @Suppress("UNCHECKED_CAST")
        val cart = composer.collectAsState(viewModel.itemsFlow).value as List<CartItem>
        val quantities = cart.groupingBy { it.foodId }.fold(0) { sum, item -> sum + item.quantity }
        val selected = composer.remember { ServiceFactory(1).a() as y0.x0_2 }
        val hostState = composer.j(ComposableWidgets.DefaultProvider) as app.input.x8
        composer.launchedEffect(viewModel) { viewModel.eventFlow.collect(ContinuationWrapper(hostState, onOpenCart, selected, 0)) }
        val ui = state.value as MenuUiState
        column(composer, androidx.compose.foundation.layout.d_2.b) {
            PullToRefreshBox(ui.refreshing, u6.a_2 { viewModel.refresh(true) }, null, PullRefreshContent(firstName, state, viewModel, quantities, selected),
                composer)
            // The sheet shows the food as the menu now holds it, so its stock is the latest loaded.
            val tapped = selected.value as Food?
            val food = ui.foods.firstOrNull { (it as Food).id == tapped?.id } as Food? ?: tapped
            if (food != null) composer.key(food.id) {
                OrderScreens.foodItem(food, quantities[food.id] ?: 0, ui.addingFoodId == food.id, DispatchLambda(0, viewModel, food),
                    functions.Function0Callback { selected.value = null }, composer, 0)
            }
            o7.l(hostState, null, null, composer, 0)
        }
        composer.r()?.d = MenuScreenLambda(functions.Function0Callback { onOpenCart.a() }, 4)
    }
}
