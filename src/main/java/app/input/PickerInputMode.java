/*
 * Value wrapper around an int mode, equal and hashed by that int; toString gives "Picker" for 0,
 * "Input" for 1 and "Unknown" for any other value.
 */
package app.input;

public final class PickerInputMode {
    public final int mode;

    public PickerInputMode(int i) {
        this.mode = i;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof PickerInputMode) {
            return this.mode == ((PickerInputMode) obj).mode;
        }
        return false;
    }

    public final int hashCode() {
        return Integer.hashCode(this.mode);
    }

    public final String toString() {
        int i = this.mode;
        if (i == 0) {
            return "Picker";
        }
        return i == 1 ? "Input" : "Unknown";
    }
}
