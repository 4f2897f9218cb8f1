// Stand-in: util.ComposeUpdater holds R8 outlines of data-class hashCode / toString; each is the b2.a_2 outline under another name.
package util;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    public static int combineHash(int hash, int factor, String value) {
        return b2.a_2.d(hash, factor, value);
    }

    public static int addStringHash(int hash, int factor, String value) {
        return b2.a_2.d(hash, factor, value);
    }

    public static int combineIntHash(int value, int hash, int factor) {
        return b2.a_2.b(value, hash, factor);
    }

    public static int addIntHash(int value, int hash, int factor) {
        return b2.a_2.b(value, hash, factor);
    }

    public static void appendAll(StringBuilder builder, String first, String second, String third, String fourth) {
        b2.a_2.y(builder, first, second, third, fourth);
    }
}
