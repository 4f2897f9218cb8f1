/*
 * Stateless singleton route key for checkout. NavCallbacks index 4 pushes it through
 * NavHostController.a, and NavGraphSetup binds it to DestinationContent index 2.
 */
package app.navigation;

import app.dashboard.ServiceFactory;

import kotlinx.serialization.KSerializer;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@n7.d_2
public final class CheckoutRoute {
    public static final CheckoutRoute INSTANCE = new CheckoutRoute();
    /**
     * The lazy delegate defers creating the serializer until serializer() is first called;
     * PUBLICATION mode means a racing second build is discarded.
     */
    public static final Object serializerLazy$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(7));

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CheckoutRoute)) {
            return false;
        }
        // Every CheckoutRoute instance is equal to every other, and the constant hashCode agrees.
        return true;
    }

    @Override
    public final int hashCode() {
        return 1530426749;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy$delegate).getValue();
    }

    @Override
    public final String toString() {
        return "CheckoutRoute";
    }
}
