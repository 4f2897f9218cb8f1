/*
 * Holds only the upper end; equality and hashing treat every empty range, including one with a NaN
 * end, as a single value.
 */
package app.util.range;

// Closed range 0.0f..value; empty when value is below zero or NaN.
public final class NonNegativeFloatRange {
    public final float value;

    public NonNegativeFloatRange(float value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof NonNegativeFloatRange) {
            float end = this.value;
            // Two empty ends such as -1f and NaN are equal, since both fail 0.0f <= end; otherwise
            // the ends must compare equal with ==.
            if (!(0.0f <= end) && !(0.0f <= ((NonNegativeFloatRange) obj).value) || end == ((NonNegativeFloatRange) obj).value) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        float end = this.value;
        // Non-empty ranges hash from both ends, with 0.0f as the fixed start.
        if (0.0f <= end) {
            return Float.hashCode(end) + (Float.hashCode(0.0f) * 31);
        }
        return -1;
    }

    @Override
    public final String toString() {
        return "0.0.." + this.value;
    }
}
