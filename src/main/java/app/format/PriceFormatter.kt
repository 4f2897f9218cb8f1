package app.format

import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale

/** The restaurant's formats: its time zone (the calendar reservations are booked in), money, dates and times. */
object PriceFormatter {
    @JvmField val zone: ZoneId = ZoneId.of("Asia/Manila")
    @JvmField val timeFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("h:mm a", Locale.US)
    private val dateFormatter = DateTimeFormatter.ofPattern("EEE, MMM d, yyyy", Locale.US)

    /** A peso amount: 1234.5 is "₱1,234.50". */
    @JvmStatic fun formatMoney(amount: Double): String = "₱" + String.format(Locale.US, "%,.2f", amount)

    /** The date of an ISO date or date-time: "2025-01-04" is "Sat, Jan 4, 2025". */
    @JvmStatic fun formatDate(iso: String): String = LocalDate.parse(iso.take(10)).format(dateFormatter)
}
