// Stand-in: text.TextJoin holds an R8 outline of data-class toString: a number between two strings.
package text;

public final class TextJoin {
    private TextJoin() {
    }

    public static String wrapInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
