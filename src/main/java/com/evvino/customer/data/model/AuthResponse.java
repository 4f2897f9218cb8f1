/*
 * Pairs a token string with a User, both required, and supplies the kotlinx.serialization
 * serializer for the pair. $serializer decodes elements by index, setting bit 1 for token and bit
 * 2 for user. The constructor throws a missing-field error unless both bits are set, so decoding
 * yields an object only when both elements were read. Encoding writes both elements
 * unconditionally through d_2: token as a string and user through User.$serializer.
 */
package com.evvino.customer.data.model;

import d8.d_2;

import g6.Deprecated;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;

import n7.Serializable;
import n7.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class AuthResponse {
    public static final Companion Companion = new Companion();
    public final String token;
    public final User user;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.evvino.customer.data.model.AuthResponse", INSTANCE, 2);
            // false marks the element required. These flags and the mask 3 checked in the
            // constructor both describe token and user as mandatory.
            serialDescriptor.addElement("token", false);
            serialDescriptor.addElement("user", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, User.$serializer.INSTANCE};
        }

        @Override
        public final AuthResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            String token = null;
            User user = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        // user is decoded as a nested structure through User.$serializer, and the
                        // earlier value is passed in so that a repeated key decodes against it.
                        user = (User) composite.decodeSerializableElement(desc, 1, User.$serializer.INSTANCE, user);
                        seen |= 2;
                    } else {
                        // token is read as a plain non-null string element.
                        token = composite.decodeStringElement(desc, 0);
                        seen |= 1;
                    }
                }
            }
            // The structure is closed before construction, so a missing field is reported only
            // after the whole object has been consumed.
            composite.endStructure(desc);
            return new AuthResponse(seen, token, user);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AuthResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            d_2 composite = new d_2(encoder.beginStructure(desc));
            // No default checks are made: both fields are written every time, which matches their
            // required status.
            composite.N(desc, 0, value.token);
            composite.M(desc, 1, User.$serializer.INSTANCE, value.user);
            composite.P(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AuthResponse) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Both fields are required
    public AuthResponse(int seen, String token, User user) {
        // Example: only token present gives seen 1, 1 & 3 = 1, which is not 3, so throwMissingFieldException gets seen
        // and mask 3. The throw null means no object is built.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.token = token;
        this.user = user;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthResponse)) {
            return false;
        }
        AuthResponse authResponse = (AuthResponse) obj;
        if (!Intrinsics.areEqual(this.token, authResponse.token)) {
            return false;
        }

        // Both fields are compared, token first and then user, each null-safely through
        // Intrinsics.areEqual.
        return Intrinsics.areEqual(this.user, authResponse.user);
    }

    @Override
    public final int hashCode() {
        // For token hash t and user hash u the result is t*31 + u, so swapping which value sits in
        // which field changes the hash.
        return this.user.hashCode() + (this.token.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AuthResponse(token=" + this.token + ", user=" + this.user + ")";
    }
}
