/*
 * Stateless singleton route key for the cart destination, used by NavCallbacks index 1 and
 * registered with DestinationContent index 1; any two instances are equal.
 */
package app.navigation;

import app.dashboard.ServiceFactory;

import kotlinx.serialization.KSerializer;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@n7.d_2
public final class CartRoute {
    public static final CartRoute INSTANCE = new CartRoute();
    /**
     * The serializer is built once, on first serializer() call; under PUBLICATION several threads
     * may build it, but only the first stored result is kept.
     */
    public static final Object serializerLazy$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(6));

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CartRoute)) {
            return false;
        }
        // Type alone decides equality, and hashCode returns a constant to match.
        return true;
    }

    @Override
    public final int hashCode() {
        return -1340973853;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy$delegate).getValue();
    }

    @Override
    public final String toString() {
        return "CartRoute";
    }
}
