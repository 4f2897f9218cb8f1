package app.reservation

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

/** The reservation screens' composables: the date and time pickers of the new-reservation form. */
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
}
