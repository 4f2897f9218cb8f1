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
import app.menu.icon
import app.menu.row
import app.menu.text
import com.evvino.customer.EvviNoApplication
import com.evvino.customer.data.model.CartItem
import com.evvino.customer.data.model.Food
import app.format.PriceFormatter
import app.input.DatePickerKt
import app.input.TimePickerKt
import app.input.ja
import app.input.n3_2
import app.input.o7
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
        val dismissButton = u6.e_2 { c, _ -> o7.n(onDismiss, null, true, null, null, null, cancelContent, c as y0.q_2, 0, 0); Unit }
        val titleContent = u6.e_2 { c, _ -> text(title, c as y0.q_2); Unit }
        val textContent = u6.e_2 { _, _ -> content(); Unit }
        o7.a(onDismiss, confirmButton, null, dismissButton, null, titleContent, textContent, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0)
    }

    // --- the new-reservation form ---

    /** The form's top bar title (MenuScreenLambda case 3). */
    @JvmField val surfaceContent = g1.f_2(-1523117346, u6.e_2 { c, _ -> text("New reservation", c as y0.q_2) }, false)

    /** The top bar's way back (MenuScreenLambda case 6, an IconButton's content). */
    @JvmField val buttonContent = g1.f_2(1850392107, u6.e_2 { c, _ -> text("Back", c as y0.q_2) }, false)

    /** A back arrow (MenuScreenLambda case 5) and an add icon (case 7), as the contents of a button's row. */
    @JvmField val iconContent = g1.f_2(-1031275964, u6.f_2 { _, c, _ -> icon("Back", c as y0.q_2) }, false)
    @JvmField val fabIcon = g1.f_2(1338227009, u6.f_2 { _, c, _ -> icon("Add", c as y0.q_2) }, false)

    /** The date and time fields' leading icons. */
    @JvmField val dateContent = g1.f_2(-2093604521, u6.e_2 { c, _ -> icon("Calendar", c as y0.q_2) }, false)
    @JvmField val timeContent = g1.f_2(1694217860, u6.e_2 { c, _ -> icon("Clock", c as y0.q_2) }, false)

    /** What the downpayment card says first. */
    @JvmField val downpaymentInfo = g1.f_2(-587401422, u6.e_2 { c, _ ->
        text("A downpayment holds your table. You pay it online right after you continue.", c as y0.q_2)
    }, false)

    /**
     * A read-only field that opens its picker: its icon, label, the value (or the placeholder while
     * there is none) and the field's error; a tap anywhere on it calls onClick.
     */
    @JvmStatic fun confirmDialog(label: String, value: String, placeholder: String, leading: g1.f_2?, error: String?, onClick: Function0<*>,
        composer: y0.q_2, changed: Int) {
        composer.W(-1916327405)
        val clickable = androidx.compose.foundation.layout.d_2.a.f(androidx.compose.foundation.ClickableElement(u6.a_2 { onClick.invoke() }, true))
        app.menu.column(composer, clickable) {
            leading?.f(composer, 0)
            text(label, composer)
            text(value.ifEmpty { placeholder }, composer)
            if (error != null) app.dashboard.ComposableWidgets.messageText(error, null, null, composer, 0, 6)
        }
        composer.r()?.d = ConfirmLambda(label, value, placeholder, leading, error, onClick, changed) as kotlin.jvm.functions.Function2<*, *, *>
    }

    /**
     * The new-reservation form (NewReservationRoute): its top bar with the way back (onDone), the
     * three cards, the pay bar, and the date and time pickers. Once the server holds the table, the
     * payment page opens (or a snackbar says how to pay later) and the form closes through onDone.
     */
    @JvmStatic fun reservationScreen(onDone: u6.a_2, composerArg: y0.q_2, changed: Int) {
        val composer = composerArg as y0.q_2
        val back = functions.Function0Callback { onDone.a() }
        composer.W(1412530727)
        val viewModel = j4.a_2.viewModel(ReservationViewModel::class.java, u6.a_2 {
            ReservationViewModel((composer.context.applicationContext as EvviNoApplication).container.repository)
        }, composer)
        val state = composer.collectAsState(viewModel.state)
        val showDatePicker = composer.remember { y0.SnapshotState(false) }
        val showTimePicker = composer.remember { y0.SnapshotState(false) }
        val hostState = composer.j(ComposableWidgets.DefaultProvider) as app.input.x8
        val context = composer.context
        composer.launchedEffect(viewModel) { viewModel.eventsFlow.collect(ContinuationWrapper(hostState, { onDone.a(); Unit }, context, 1)) }
        app.menu.column(composer, androidx.compose.foundation.layout.d_2.b) {
            MenuScreenLambda(back, 3).invoke(composer, 0)
            ScreenLambda(showDatePicker, showTimePicker, state, viewModel, 0).invoke(v.p0(0f, 0f, 0f, 0f), composer, 0)
            ContentLambda(viewModel, state, 0).invoke(composer, 0)
            o7.l(hostState, null, null, composer, 0)
        }
        val form = state.value as NewReservationUiState
        if (showDatePicker.value == true) {
            DatePickerDialog(form.date, PickerCallback(viewModel, showDatePicker, 0), u6.a_2 { showDatePicker.value = false; Unit }, composer, 0)
        }
        if (showTimePicker.value == true) {
            TimePickerDialog(form.time, PickerCallback(viewModel, showTimePicker, 1), u6.a_2 { showTimePicker.value = false; Unit }, composer, 0)
        }
        composer.r()?.d = MenuScreenLambda(back, 8)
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

    /** The icon-and-label restart target of app.order.ui.ActionHandler's default kind: an infoRow. */
    @JvmStatic fun iconLabel(icon: vector.ImageVector, label: String, composer: runtime.Composer, changed: Int) = infoRow(icon, label, composer, changed)

    /** An icon and its text in a row. */
    @JvmStatic fun infoRow(icon: x1.f_2, text: String, composer: y0.q_2, changed: Int) = row(composer) {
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
