// The app's lenient Double serializer under another name: u5.LenientDoubleSerializer.
package adapters;

public final class DoubleValueSerializer {
    public static final u5.LenientDoubleSerializer INSTANCE = u5.LenientDoubleSerializer.INSTANCE;

    private DoubleValueSerializer() {
    }
}
