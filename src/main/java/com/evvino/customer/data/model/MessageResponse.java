/*
 * Wraps a single optional message string and defines its kotlinx.serialization form as one
 * optional element named message. deserialize loops over the decoder's element indices and records
 * in seen whether message appeared. It then passes the value and the flag to the two-argument
 * constructor, which falls back to null when the element was absent. serialize leaves message out
 * when it is null unless the format asks for defaults, so a missing element and an explicit null
 * decode to equal objects.
 */
package com.evvino.customer.data.model;

import d8.d_2;

import g6.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import text.ConcatHelper;

@Serializable
public final class MessageResponse {
    public static final Companion Companion = new Companion();

    public final String message;

    /**
     * Takes the value first and seen second. With seen = 0 the argument is ignored and message is
     * null; with seen = 1 the decoded string, possibly null itself, is stored.
     */
    public MessageResponse(String message, int seen) {
        if ((seen & 1) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((MessageResponse) obj).message);
    }

    @Override
    public final int hashCode() {
        // A null message hashes to 0, consistent with equals treating two null messages as equal.
        String message = this.message;
        if (message == null) {
            return 0;
        }
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return ConcatHelper.concat("MessageResponse(message=", this.message, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer messageResponseSerializer = new $serializer();
            INSTANCE = messageResponseSerializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evvino.customer.data.model.MessageResponse", messageResponseSerializer, 1);
            // true makes message optional, so input without it decodes to a null message instead
            // of failing.
            pluginGeneratedSerialDescriptor.addElement("message", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // Wrapped as nullable, so an explicit null in the input is accepted for message.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final MessageResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            String message = null;
            int seen = 0;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // -1 signals the end of the structure. Because 0 is the only valid index, any
                // other value throws.
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else {
                    if (decodeElementIndex != 0) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    message = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, message);
                    // seen is assigned rather than ORed because there is a single bit to record. A
                    // repeated message element passes the earlier value back in as the old value.
                    seen = 1;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // The argument order must match the constructor, which takes message before seen.
            return new MessageResponse(message, seen);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, MessageResponse messageResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(messageResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            d_2 beginStructure = new d_2(encoder.beginStructure(serialDescriptor));
            String message = messageResponse.message;
            // A null message is skipped unless the format forces defaults, because decoding an
            // absent message already yields null.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || message != null) {
                beginStructure.L(serialDescriptor, 0, StringSerializer.INSTANCE, message);
            }
            beginStructure.P(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the interface method; anything other than a MessageResponse fails
            // the cast.
            serialize(encoder, (MessageResponse) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single shared $serializer instance for this class.
            return $serializer.INSTANCE;
        }
    }
}
