// Stand-in: hashing.HashCodes holds the b2.a_2 outline of data-class hashCode ((hash + field hash) * factor) under another name.
package hashing;

public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(int hash, int factor, String value) {
        return b2.a_2.d(hash, factor, value);
    }
}
