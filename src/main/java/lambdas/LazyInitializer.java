// The merged lazy serializer initializer under another name: app.input.SerializerFactory.
package lambdas;

public final class LazyInitializer extends app.input.SerializerFactory {
    public LazyInitializer(int index) {
        super(index);
    }
}
