/*
 * Validates picker input: a year passes when it is not before the current year in
 * PriceFormatter.zone, and a millisecond value passes when it is at least minMillis.
 */
package app.reservation;

import app.format.PriceFormatter;

import java.time.LocalDate;

import app.input.b8_2;

public final class DateRangeValidator implements b8_2 {
    public final long minMillis;

    public DateRangeValidator(long minMillis) {
        this.minMillis = minMillis;
    }

    @Override
    public final boolean a(int year) {
        return year >= LocalDate.now(PriceFormatter.zone).getYear();
    }

    @Override
    public final boolean b(long millis) {
        return millis >= this.minMillis;
    }
}
