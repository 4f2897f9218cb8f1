// Stand-in: outline.ComposeUpdater holds R8 outlines; its data-class hashCode / toString outlines are written out here.
package outline;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    public static int hashCombine(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int hashCombineInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static void appendTwoFields(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }

    public static String appendLastField(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }
}
