// The merged lazy initializer that the models and the auth routes hand to lazy(): each index builds one serializer.
package app.input;

import app.auth.RegisterRoute;
import app.auth.SignInRoute;
import app.auth.VerifyEmailRoute;
import com.evvino.customer.data.model.CartItem;
import com.evvino.customer.data.model.Food;
import com.evvino.customer.data.model.Order;
import com.evvino.customer.data.model.Reservation;
import java.lang.annotation.Annotation;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * index is fixed for each instance. Each invoke call builds and returns a new serializer object,
 * so any caching is left to the caller.
 */
public class SerializerFactory implements u6.Function0 {
    public final int index;

    public SerializerFactory(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        // Only the listed indices produce their own serializer. Every other value, not only 17,
        // falls to the VerifyEmailRoute one.
        switch (index) {
            case 4: // ApiErrorBody.errors: field name to its messages
                // Decodes a JSON object whose values are string arrays, such as {"name":
                // ["required"]}, into a Map of String to List of String.
                return BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE));
            case 5: // CartEnvelope.items
                return BuiltinSerializersKt.ListSerializer(CartItem.$serializer.INSTANCE);
            case 6: // CheckoutResponse.orders
            // Both indices build the same List of Order serializer shape, each call as a separate
            // instance.
            case 8: // OrdersEnvelope.orders
                return BuiltinSerializersKt.ListSerializer(Order.$serializer.INSTANCE);
            case 7: // FoodsEnvelope.foods
                return BuiltinSerializersKt.ListSerializer(Food.$serializer.INSTANCE);
            case 9: // ReservationsEnvelope.reservations
                // Reservation's serializer is taken from its companion here, while the other lists
                // use the generated $serializer objects.
                return BuiltinSerializersKt.ListSerializer(Reservation.Companion.serializer());
            case 15:
                // An ObjectSerializer decodes to the same INSTANCE it was given, so a route read
                // back is that singleton itself. The first argument is the serial name.
                return new ObjectSerializer("com.evvino.customer.ui.navigation.RegisterRoute", RegisterRoute.INSTANCE, new Annotation[0]);
            case 16:
                return new ObjectSerializer("com.evvino.customer.ui.navigation.SignInRoute", SignInRoute.INSTANCE, new Annotation[0]);
            default: // 17
                return new ObjectSerializer("com.evvino.customer.ui.navigation.VerifyEmailRoute", VerifyEmailRoute.INSTANCE, new Annotation[0]);
        }
    }
}
