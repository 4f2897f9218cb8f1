// Stand-in: y0.r_2 holds R8 outlines: a three-part string concatenation (b) and data-class toString (the last appends, c).
package y0;

public final class r_2 {
    private r_2() {
    }

    public static String b(String first, String second, String third) {
        return first + second + third;
    }

    public static String c(StringBuilder builder, String value, char last) {
        builder.append(value);
        builder.append(last);
        return builder.toString();
    }
}
