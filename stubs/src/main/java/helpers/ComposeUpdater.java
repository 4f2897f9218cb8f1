// Stand-in: helpers.ComposeUpdater holds the R8 outline of a data-class hashCode ((hash + field hash) * factor) under another name.
package helpers;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    public static int combineHash(int hash, int factor, boolean value) {
        return b2.a_2.f(hash, factor, value);
    }
}
