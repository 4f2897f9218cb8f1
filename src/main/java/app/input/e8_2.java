// The merged lazy serializer initializer under another name: app.input.SerializerFactory.
package app.input;

public final class e8_2 extends app.input.SerializerFactory {
    public e8_2(int index) {
        super(index);
    }
}
