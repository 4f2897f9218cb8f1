/*
 * Stateless singleton route key for the menu, used by NavCallbacks indices 0 and 3 and registered
 * first in NavGraphSetup with DestinationContent index 0.
 */
package app.navigation;

import app.dashboard.ServiceFactory;

import kotlinx.serialization.KSerializer;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@n7.d_2
public final class MenuRoute {
    public static final MenuRoute INSTANCE = new MenuRoute();
    /**
     * The serializer is created on first access and then reused; with PUBLICATION, concurrent
     * first calls may each build one, and the first stored result wins.
     */
    public static final Object serializerLazy$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(8));

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MenuRoute)) {
            return false;
        }
        // Equality depends only on type, matching the fixed hashCode.
        return true;
    }

    @Override
    public final int hashCode() {
        return 1214206468;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy$delegate).getValue();
    }

    @Override
    public final String toString() {
        return "MenuRoute";
    }
}
