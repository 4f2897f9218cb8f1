/*
 * Wraps one required User, stored under the key user, and converts it with kotlinx.serialization.
 * Both directions hand the nested object to User.$serializer.INSTANCE, so User's own rules (id
 * required, defaults for the other fields) apply inside the envelope. The envelope itself only
 * checks that the user key was present. equals, hashCode and toString all defer to the wrapped
 * User.
 */
package com.evvino.customer.data.model;

import d8.d_2;

import g6.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class UserEnvelope {
    public static final Companion Companion = new Companion();

    public final User user;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evvino.customer.data.model.UserEnvelope", $serializer, 1);
            // The false flag makes the element required, and the masked constructor enforces this
            // through bit 0.
            pluginGeneratedSerialDescriptor.addElement("user", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The single child serializer is User's own singleton, so this envelope's structure
            // nests User's descriptor.
            return new KSerializer[]{User.$serializer.INSTANCE};
        }

        @Override
        public final UserEnvelope deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            User user = null;
            int seen = 0;
            boolean decoding = true;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else {
                    // Only index 0 exists, so any other index throws UnknownFieldException.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // Decoding the nested object runs User's deserialize, which throws on its own
                    // if the inner id is missing; the earlier value, null at first, is passed as
                    // the previous value.
                    user = (User) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, User.$serializer.INSTANCE, user);
                    seen = 1;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // seen stays 0 if the user key never appeared, and the constructor rejects that case.
            return new UserEnvelope(seen, user);
        }

        public final void serialize(Encoder encoder, UserEnvelope value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            d_2 output = new d_2(encoder.beginStructure(serialDescriptor));
            // The user is always written with M; there is no default value to leave out.
            output.M(serialDescriptor, 0, User.$serializer.INSTANCE, value.user);
            output.P(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (UserEnvelope) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * For example, an input object with no user key gives seen = 0, and 0 & 1 = 0, so the
     * missing-field exception is thrown.
     */
    public UserEnvelope(int seen, User user) {
        // The user element is required.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // The call above always throws, so this statement is never reached.
            throw null;
        }
        this.user = user;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two envelopes are equal exactly when their wrapped users are equal under User.equals.
        return (obj instanceof UserEnvelope) && Intrinsics.areEqual(this.user, ((UserEnvelope) obj).user);
    }

    @Override
    public final int hashCode() {
        // Delegates to User.hashCode, so envelopes with equal users hash alike, consistent with
        // equals.
        return this.user.hashCode();
    }

    @Override
    public final String toString() {
        // The wrapped user's own text is embedded, giving UserEnvelope(user=User(id=…, …)).
        return "UserEnvelope(user=" + this.user + ")";
    }
}
