// Stand-in: material3's date and time pickers in their text-input modes (DatePickerState n3_2 with SelectableDates b8_2, TimePickerState ia/ja, DatePicker and TimeInput) and the picker internals only library lambdas name (p3_2, q3_2, r6_2, v3_2, p8).
package app.input

import android.widget.LinearLayout
import android.widget.TextView
import java.time.LocalDate
import java.time.ZoneOffset
import java.time.format.DateTimeParseException
import k2.ValueEditText

/** SelectableDates: a year, b a date's UTC midnight millis. */
interface b8_2 {
    fun a(year: Int): Boolean
    fun b(millis: Long): Boolean
}

/** DatePickerState: b the selected date as UTC midnight millis, null while none is picked; selecting writes state. */
class n3_2(initialSelectedDateMillis: Long?, @JvmField val selectableDates: b8_2) {
    private val selected = y0.SnapshotState(initialSelectedDateMillis)
    fun b(): Long? = selected.value as Long?
    fun select(millis: Long?) {
        selected.value = millis
    }
}

/** TimePickerState: e hour (0-23), f minute. */
interface ia {
    fun e(): Int
    fun f(): Int
}

class ja(initialHour: Int, initialMinute: Int) : ia {
    private val hour = y0.SnapshotState(initialHour)
    private val minute = y0.SnapshotState(initialMinute)
    override fun e(): Int = hour.value as Int
    override fun f(): Int = minute.value as Int
    fun set(hour: Int, minute: Int) {
        this.hour.value = hour
        this.minute.value = minute
    }
}

private fun column(context: android.content.Context) = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }

/** A field of an input-mode picker: its label as hint, its text, and onChange with each edit. */
private fun field(composer: y0.q_2, label: String, text: String, onChange: (String) -> Unit) {
    composer.emit(null, ::ValueEditText, { view ->
        view.hint = label
        view.onValueChange = u6.c_2 { onChange(it as String); Unit }
        view.setValue(text)
    })
}

/** DatePicker in input mode: a "Date (YYYY-MM-DD)" field; a date the selectable dates refuse is not selected and says why. */
object DatePickerKt {
    const val PATTERN = "YYYY-MM-DD"

    @JvmStatic fun DatePicker(state: n3_2, composer: y0.q_2) {
        composer.emit(null, ::column, {}, {
            val shown = state.b()?.let { java.time.Instant.ofEpochMilli(it).atZone(ZoneOffset.UTC).toLocalDate().toString() } ?: ""
            val typed = composer.remember { y0.SnapshotState(shown) }
            val text = typed.value as String
            field(composer, "Date ($PATTERN)", text) { entered ->
                typed.value = entered
                state.select(parse(entered)?.takeIf { error(state, entered) == null })
            }
            val error = if (text.isEmpty()) null else error(state, text)
            if (error != null) composer.emit(null, ::TextView, { it.text = error })
        })
    }

    private fun parse(text: String): Long? = try {
        LocalDate.parse(text.trim()).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()
    } catch (e: DateTimeParseException) {
        null
    }

    private fun error(state: n3_2, text: String): String? {
        val millis = parse(text) ?: return "Date does not match expected pattern: $PATTERN"
        val year = LocalDate.parse(text.trim()).year
        return if (state.selectableDates.a(year) && state.selectableDates.b(millis)) null else "Date not allowed: ${text.trim()}"
    }
}

/** TimeInput (24-hour): "Hour" and "Minute" fields; a number out of range leaves the time as it was. */
object TimePickerKt {
    @JvmStatic fun TimeInput(state: ja, composer: y0.q_2) {
        composer.emit(null, ::column, {}, {
            field(composer, "Hour", state.e().toString()) { it.trim().toIntOrNull()?.takeIf { h -> h in 0..23 }?.let { h -> state.set(h, state.f()) } }
            field(composer, "Minute", state.f().toString().padStart(2, '0')) {
                it.trim().toIntOrNull()?.takeIf { m -> m in 0..59 }?.let { m -> state.set(state.e(), m) }
            }
        })
    }
}

/** Picker internals (year list p3_2, q3_2/r6_2, v3_2/p8), as only library lambdas name them; neutral. */
interface p3_2 {
    fun a(range: b7.l_2, composer: y0.q_2, changed: Int)
}

interface q3_2 {
    fun a(value: r6_2, composer: y0.q_2, changed: Int)
}

class r6_2

interface v3_2 {
    fun a(value: p8, composer: y0.q_2, changed: Int)
}

class p8
