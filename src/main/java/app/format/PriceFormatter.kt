package app.format

import java.time.ZoneId

/** The restaurant's formats: its time zone (the calendar reservations are booked in). */
object PriceFormatter {
    @JvmField val zone: ZoneId = ZoneId.of("Asia/Manila")
}
