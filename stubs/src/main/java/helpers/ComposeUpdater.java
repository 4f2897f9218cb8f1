// Stand-in: helpers.ComposeUpdater holds R8 outlines under other names: a data-class hashCode step ((hash + field hash) * factor) and the composite-key-hash update of a node.
package helpers;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    public static int combineHash(int hash, int factor, boolean value) {
        return b2.a_2.f(hash, factor, value);
    }

    public static void updateKeyHash(int hash, y0.q_2 composer, int key, j2.g_2 setter) {
        b2.a_2.s(hash, composer, key, setter);
    }
}
