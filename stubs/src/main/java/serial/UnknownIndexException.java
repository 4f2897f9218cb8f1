// Stand-in: kotlinx.serialization.UnknownFieldException (final) under the humanized name serial.UnknownIndexException; the same SerializationException with the same message.
package serial;

public final class UnknownIndexException extends kotlinx.serialization.SerializationException {
    public UnknownIndexException(int index) {
        super("An unknown field for index " + index);
    }
}
