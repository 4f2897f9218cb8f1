// Stand-in: hashing.PowersOfFactorials holds the b2.a_2 outline of data-class hashCode ((hash + field hash) * factor) under another name.
package hashing;

public final class PowersOfFactorials {
    private PowersOfFactorials() {
    }

    public static int combine(int hash, int factor, long value) {
        return b2.a_2.c(hash, factor, value);
    }
}
