/*
 * Serializable singleton without fields: equality is by type alone, the hash is a fixed constant
 * and toString returns the class name.
 */
package app.auth;

import kotlinx.serialization.KSerializer;

import app.input.SerializerFactory;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@n7.d_2
public final class VerifyEmailRoute {
    public static final VerifyEmailRoute INSTANCE = new VerifyEmailRoute();
    /**
     * The serializer is created lazily from SerializerFactory(17) on first use; PUBLICATION mode
     * may run the factory more than once under contention but keeps one result.
     */
    public static final Object serializerLazy$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(17));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof VerifyEmailRoute;
    }

    @Override
    public final int hashCode() {
        return 304088632;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy$delegate).getValue();
    }

    @Override
    public final String toString() {
        return "VerifyEmailRoute";
    }
}
