// Stand-in: kotlinx.serialization.UnknownFieldException (final) under the app's name n7; the same SerializationException with the same message.
package n7;

public final class UnknownFieldException extends kotlinx.serialization.SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
