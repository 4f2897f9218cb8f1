// Stand-in: app.compose.StringBuilderKt holds the R8 outline of data-class toString (three strings joined) under another name; hands on to text.ConcatHelper.
package app.compose;

public final class StringBuilderKt {
    private StringBuilderKt() {
    }

    public static String concat(String first, String second, String third) {
        return text.ConcatHelper.concat(first, second, third);
    }
}
