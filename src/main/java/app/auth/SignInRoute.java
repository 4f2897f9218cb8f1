/*
 * Serializable singleton route for sign-in: all instances compare equal, hash to one constant and
 * print as SignInRoute. The serializer is built on first request by SerializerFactory(16).
 * PUBLICATION mode lets concurrent first calls each run the factory but keeps only one result.
 */
package app.auth;

import kotlinx.serialization.KSerializer;

import app.input.SerializerFactory;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@n7.d_2
public final class SignInRoute {
    public static final SignInRoute INSTANCE = new SignInRoute();
    public static final Object serializerLazy$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(16));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof SignInRoute;
    }

    @Override
    public final int hashCode() {
        return 530470805;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy$delegate).getValue();
    }

    @Override
    public final String toString() {
        return "SignInRoute";
    }
}
