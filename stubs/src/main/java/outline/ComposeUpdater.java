// Stand-in: outline.ComposeUpdater holds R8 outlines of data-class hashCode / toString; each is the b2.a_2 outline under another name.
package outline;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    public static int hashCombine(int hash, int factor, String value) {
        return b2.a_2.d(hash, factor, value);
    }

    public static int hashCombineInt(int value, int hash, int factor) {
        return b2.a_2.b(value, hash, factor);
    }

    public static void appendTwoFields(StringBuilder builder, String first, String second, String third, String fourth) {
        b2.a_2.y(builder, first, second, third, fourth);
    }

    public static String appendLastField(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }
}
