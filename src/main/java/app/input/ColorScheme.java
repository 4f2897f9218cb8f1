/*
 * Holds six colors as packed long values and defines equality and hashing over all six. Two
 * schemes are equal only when Color.areEqual holds for each pair of same-named fields. The hash
 * draws on every field, so equal schemes hash alike.
 */
package app.input;

import graphics.Color;
import hashing.PowersOfFactorials;

public final class ColorScheme {
    public final long primary;
    public final long secondary;
    public final long tertiary;
    public final long background;
    public final long surface;
    public final long error;
    public ColorScheme(long primary, long secondary, long tertiary,
                       long background, long surface, long error) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.background = background;
        this.surface = surface;
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || !(other instanceof ColorScheme)) return false;
        ColorScheme that = (ColorScheme) other;
        // Fields are checked in declaration order, and the first pair that Color.areEqual rejects
        // returns false without checking the rest.
        if (!Color.areEqual(primary, that.primary)) return false;
        if (!Color.areEqual(secondary, that.secondary)) return false;
        if (!Color.areEqual(tertiary, that.tertiary)) return false;
        if (!Color.areEqual(background, that.background)) return false;
        if (!Color.areEqual(surface, that.surface)) return false;
        if (!Color.areEqual(error, that.error)) return false;
        return true;
    }
    @Override
    public final int hashCode() {
        int result = Color.hashBase;
        // The hash of primary is multiplied by 31 and passed to combine together with secondary
        // and the factor 31.
        result = PowersOfFactorials.combine(Long.hashCode(primary) * 31, 31, secondary);
        // Tertiary, background and surface are each folded into the running result with factor 31,
        // one call per color.
        result = PowersOfFactorials.combine(result, 31, tertiary);
        result = PowersOfFactorials.combine(result, 31, background);
        result = PowersOfFactorials.combine(result, 31, surface);
        // Error joins last by adding its Long.hashCode to the result, not through combine.
        return Long.hashCode(error) + result;
    }
}
