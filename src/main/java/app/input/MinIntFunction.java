/*
 * Two-argument function object: f unboxes both Number arguments with intValue and returns the
 * smaller as an Integer, so (7, -2) gives -2.
 */
package app.input;

public final class MinIntFunction extends v6.h_2 implements u6.e_2 {
    public static final MinIntFunction minFunction = new MinIntFunction(2, x6.a_2.class, "min", "min(II)I", 1);

    public MinIntFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return Integer.valueOf(Math.min(((Number) obj).intValue(), ((Number) obj2).intValue()));
    }
}
