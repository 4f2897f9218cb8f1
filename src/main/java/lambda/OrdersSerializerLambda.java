// The merged lazy serializer initializer under another name: app.input.SerializerFactory.
package lambda;

public final class OrdersSerializerLambda extends app.input.SerializerFactory {
    public OrdersSerializerLambda(int index) {
        super(index);
    }
}
