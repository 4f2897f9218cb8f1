// Stand-in: b2.a_2 holds R8 outlines (shared call sequences); its hash and toString outlines of data classes are written out here.
package b2;

public final class a_2 {
    private a_2() {
    }

    // --- data-class hashCode / toString outlines: (hash + field hash) * factor, and four appends ---
    public static int b(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int c(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int d(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int f(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    // --- z = the exception of first { predicate } that finds nothing (NoSuchElementException with the message) ---
    public static RuntimeException z(String message) {
        return new java.util.NoSuchElementException(message);
    }

    public static void y(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }

    // --- Compose: s = set the composite key hash (remember it, then set it on the current node) ---
    public static void s(int hash, y0.q_2 composer, int key, j2.g_2 setter) {
        composer.f0(hash);
        setter.f(composer.currentNode(), key);
    }
}
