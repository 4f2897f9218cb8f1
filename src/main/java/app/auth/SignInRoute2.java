package app.auth;

import kotlinx.serialization.KSerializer;

import app.input.SerializerFactory;

@n7.d_2
public final class SignInRoute2 {
    public static final SignInRoute2 INSTANCE = new SignInRoute2();
    public static final Object serializerLazy$delegate = d8.l_2.G(g6.h_2.PUBLICATION, new SerializerFactory(16));

    /**
     * Every instance equals every other, so a copy made outside INSTANCE still compares equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof SignInRoute2;
    }

    @Override
    public final int hashCode() {
        // A fixed value keeps all instances hashing alike, as equals requires.
        return 530470805;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((g6.g_2) serializerLazy$delegate).getValue();
    }

    @Override
    public final String toString() {
        // Returns "SignInRoute", not the class name.
        return "SignInRoute";
    }
}
