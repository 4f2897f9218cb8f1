/*
 * Stateless singleton route key for the account destination, registered in NavGraphSetup with
 * DestinationContent index 6; all instances compare equal and share one lazily built serializer.
 */
package app.navigation;

import app.dashboard.ServiceFactory;

import kotlinx.serialization.KSerializer;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@n7.d_2
public final class AccountRoute {
    public static final AccountRoute INSTANCE = new AccountRoute();
    /**
     * PUBLICATION mode lets concurrent first callers each run the factory, but every later
     * getValue returns the single value that was stored first.
     */
    public static final Object serializerLazy$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(5));

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AccountRoute)) {
            return false;
        }
        // Any AccountRoute equals any other because the class holds no state; the fixed hashCode
        // keeps this consistent.
        return true;
    }

    @Override
    public final int hashCode() {
        return -1996561406;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy$delegate).getValue();
    }

    @Override
    public final String toString() {
        return "AccountRoute";
    }
}
