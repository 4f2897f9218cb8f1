// Stand-in: text.ConcatHelper holds an R8 outline of data-class toString: three strings joined.
package text;

public final class ConcatHelper {
    private ConcatHelper() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
