// Stand-in: app.input.HashUtils holds the b2.a_2 outlines of data-class hashCode and toString under other names.
package app.input;

public final class HashUtils {
    private HashUtils() {
    }

    public static int mixBoolean(int hash, int factor, boolean value) {
        return b2.a_2.f(hash, factor, value);
    }

    public static int mixString(int hash, int factor, String value) {
        return b2.a_2.d(hash, factor, value);
    }

    public static void appendFields(StringBuilder builder, String first, String second, String third, String fourth) {
        b2.a_2.y(builder, first, second, third, fourth);
    }
}
