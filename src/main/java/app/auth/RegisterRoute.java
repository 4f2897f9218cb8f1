/*
 * Serializable singleton with no state: any RegisterRoute equals another, the hash is a fixed
 * constant and the text form is its name.
 */
package app.auth;

import kotlinx.serialization.KSerializer;

import app.input.SerializerFactory;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@n7.d_2
public final class RegisterRoute {
    public static final RegisterRoute INSTANCE = new RegisterRoute();
    /**
     * PUBLICATION mode lets concurrent first calls to serializer each run the factory, but all of
     * them get the first stored result.
     */
    public static final Object serializerLazy$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(15));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof RegisterRoute;
    }

    @Override
    public final int hashCode() {
        return -1854605868;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy$delegate).getValue();
    }

    @Override
    public final String toString() {
        return "RegisterRoute";
    }
}
