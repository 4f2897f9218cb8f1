// The app's lenient Int serializer under another name: u5.LenientIntSerializer.
package serializer;

public final class IntValueSerializer {
    public static final u5.LenientIntSerializer INSTANCE = u5.LenientIntSerializer.INSTANCE;

    private IntValueSerializer() {
    }
}
