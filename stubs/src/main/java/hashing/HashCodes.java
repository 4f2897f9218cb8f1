// Stand-in: hashing.HashCodes holds an R8 outline of data-class hashCode: (hash + field hash) * factor.
package hashing;

public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }
}
