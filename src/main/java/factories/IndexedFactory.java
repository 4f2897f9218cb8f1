// The merged lazy serializer initializer under another name: app.input.SerializerFactory.
package factories;

public final class IndexedFactory extends app.input.SerializerFactory {
    public IndexedFactory(int index) {
        super(index);
    }
}
