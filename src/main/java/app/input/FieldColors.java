/*
 * Immutable set of 24 long colors and one FieldShape, covering text, container, indicator, label,
 * leading and trailing icon, placeholder and supporting colors for focused and unfocused states,
 * plus error, disabled, cursor, selection and error cursor colors. Every field is public and final
 * and is set once by the only constructor, which stores each argument without checking it. equals
 * and hashCode both read the same 24 colors, so instances built from the same colors can stand in
 * for each other as map keys.
 */
package app.input;

public final class FieldColors {
    /**
     * Colors are raw longs with no range check; any long, including 0 or a negative value, is
     * stored as given.
     */
    public final long cursorColor;
    public final long disabledContainerColor;
    public final long disabledIndicatorColor;
    public final long disabledLabelColor;
    public final long disabledTextColor;
    public final long errorColor;
    public final long errorCursorColor;
    public final long focusedContainerColor;
    public final long focusedIndicatorColor;
    public final long focusedLabelColor;
    public final long focusedLeadingIconColor;
    public final long focusedPlaceholderColor;
    public final long focusedSupportingColor;
    public final long focusedTextColor;
    public final long focusedTrailingIconColor;
    public final long selectionColor;
    /**
     * The only reference field; a null shape is stored as given, and because equals and hashCode
     * never read it, neither of them throws on null.
     */
    public final FieldShape shape;
    public final long unfocusedContainerColor;
    public final long unfocusedIndicatorColor;
    public final long unfocusedLabelColor;
    public final long unfocusedLeadingIconColor;
    public final long unfocusedPlaceholderColor;
    public final long unfocusedSupportingColor;
    public final long unfocusedTextColor;
    public final long unfocusedTrailingIconColor;

    /**
     * Parameters come in focused/unfocused pairs first, then the error color and four disabled
     * colors, then cursor, selection and error cursor, then shape. This differs from the field
     * declaration order, and since 24 parameters are longs, swapping two of them still compiles
     * and yields a different palette, so callers must follow exactly this order.
     */
    public FieldColors(long focusedTextColor, long unfocusedTextColor, long focusedContainerColor, long unfocusedContainerColor, long focusedIndicatorColor, long unfocusedIndicatorColor, long focusedLabelColor, long unfocusedLabelColor, long focusedLeadingIconColor, long unfocusedLeadingIconColor, long focusedTrailingIconColor, long unfocusedTrailingIconColor, long focusedPlaceholderColor, long unfocusedPlaceholderColor, long focusedSupportingColor, long unfocusedSupportingColor, long errorColor, long disabledTextColor, long disabledContainerColor, long disabledLabelColor, long disabledIndicatorColor, long cursorColor, long selectionColor, long errorCursorColor, FieldShape shape) {
        this.focusedTextColor = focusedTextColor;
        this.unfocusedTextColor = unfocusedTextColor;
        this.focusedContainerColor = focusedContainerColor;
        this.unfocusedContainerColor = unfocusedContainerColor;
        this.focusedIndicatorColor = focusedIndicatorColor;
        this.unfocusedIndicatorColor = unfocusedIndicatorColor;
        this.focusedLabelColor = focusedLabelColor;
        this.unfocusedLabelColor = unfocusedLabelColor;
        this.focusedLeadingIconColor = focusedLeadingIconColor;
        this.unfocusedLeadingIconColor = unfocusedLeadingIconColor;
        this.focusedTrailingIconColor = focusedTrailingIconColor;
        this.unfocusedTrailingIconColor = unfocusedTrailingIconColor;
        this.focusedPlaceholderColor = focusedPlaceholderColor;
        this.unfocusedPlaceholderColor = unfocusedPlaceholderColor;
        this.focusedSupportingColor = focusedSupportingColor;
        this.unfocusedSupportingColor = unfocusedSupportingColor;
        this.errorColor = errorColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledLabelColor = disabledLabelColor;
        this.disabledIndicatorColor = disabledIndicatorColor;
        this.cursorColor = cursorColor;
        this.selectionColor = selectionColor;
        this.errorCursorColor = errorCursorColor;
        this.shape = shape;
    }

    /**
     * Colors are compared with r1.q_2.c. The shape is not compared, so instances differing only in
     * it are equal.
     */
    public final boolean equals(Object obj) {
        // instanceof is false for null and for every other type, so equals(null) returns false;
        // the class is final, so no subclass can make the comparison one-sided.
        if (!(obj instanceof FieldColors)) {
            return false;
        }
        FieldColors fieldColors = (FieldColors) obj;
        // Colors are checked in constructor order and && stops at the first mismatch, so the order
        // changes only how many comparisons run, not the result.
        return r1.q_2.c(this.focusedTextColor, fieldColors.focusedTextColor) && r1.q_2.c(this.unfocusedTextColor, fieldColors.unfocusedTextColor) && r1.q_2.c(this.focusedContainerColor, fieldColors.focusedContainerColor) && r1.q_2.c(this.unfocusedContainerColor, fieldColors.unfocusedContainerColor) && r1.q_2.c(this.focusedIndicatorColor, fieldColors.focusedIndicatorColor) && r1.q_2.c(this.unfocusedIndicatorColor, fieldColors.unfocusedIndicatorColor) && r1.q_2.c(this.focusedLabelColor, fieldColors.focusedLabelColor) && r1.q_2.c(this.unfocusedLabelColor, fieldColors.unfocusedLabelColor) && r1.q_2.c(this.focusedLeadingIconColor, fieldColors.focusedLeadingIconColor) && r1.q_2.c(this.unfocusedLeadingIconColor, fieldColors.unfocusedLeadingIconColor) && r1.q_2.c(this.focusedTrailingIconColor, fieldColors.focusedTrailingIconColor) && r1.q_2.c(this.unfocusedTrailingIconColor, fieldColors.unfocusedTrailingIconColor) && r1.q_2.c(this.focusedPlaceholderColor, fieldColors.focusedPlaceholderColor) && r1.q_2.c(this.unfocusedPlaceholderColor, fieldColors.unfocusedPlaceholderColor) && r1.q_2.c(this.focusedSupportingColor, fieldColors.focusedSupportingColor) && r1.q_2.c(this.unfocusedSupportingColor, fieldColors.unfocusedSupportingColor) && r1.q_2.c(this.errorColor, fieldColors.errorColor) && r1.q_2.c(this.disabledTextColor, fieldColors.disabledTextColor) && r1.q_2.c(this.disabledContainerColor, fieldColors.disabledContainerColor) && r1.q_2.c(this.disabledLabelColor, fieldColors.disabledLabelColor) && r1.q_2.c(this.disabledIndicatorColor, fieldColors.disabledIndicatorColor) && r1.q_2.c(this.cursorColor, fieldColors.cursorColor) && r1.q_2.c(this.selectionColor, fieldColors.selectionColor) && r1.q_2.c(this.errorCursorColor, fieldColors.errorCursorColor);
    }

    /**
     * Mixes exactly the fields that equals compares, so equal instances hash alike. A field added
     * to one must be added to the other. focusedTextColor seeds the innermost call, errorCursorColor is
     * folded in last, and the hash of selectionColor is added outside the chain, so reordering
     * changes the result.
     */
    public final int hashCode() {
        // Long.hashCode(v) XORs the high and low 32 bits of v; for example 0x0000000100000002L
        // hashes to 1 ^ 2 = 3. An int product or sum that overflows wraps silently, so every set
        // of colors gives a defined result.
        return Long.hashCode(this.selectionColor) + b2.a_2.c(b2.a_2.c(b2.a_2.c(b2.a_2.c(b2.a_2.c(b2.a_2.c(b2.a_2.c(b2.a_2.c(b2.a_2.c(b2.a_2.c(b2.a_2.c(b2.a_2.c(b2.a_2.c(b2.a_2.c(b2.a_2.c(b2.a_2.c(b2.a_2.c(b2.a_2.c(b2.a_2.c(b2.a_2.c(b2.a_2.c(b2.a_2.c(Long.hashCode(this.focusedTextColor) * 31, 31, this.unfocusedTextColor), 31, this.focusedContainerColor), 31, this.unfocusedContainerColor), 31, this.focusedIndicatorColor), 31, this.unfocusedIndicatorColor), 31, this.focusedLabelColor), 31, this.unfocusedLabelColor), 31, this.focusedLeadingIconColor), 31, this.unfocusedLeadingIconColor), 31, this.focusedTrailingIconColor), 31, this.unfocusedTrailingIconColor), 31, this.focusedPlaceholderColor), 31, this.unfocusedPlaceholderColor), 31, this.focusedSupportingColor), 31, this.unfocusedSupportingColor), 31, this.errorColor), 31, this.disabledTextColor), 31, this.disabledContainerColor), 31, this.disabledLabelColor), 31, this.disabledIndicatorColor), 31, this.cursorColor), 31, this.errorCursorColor);
    }
}
