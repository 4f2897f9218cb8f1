/*
 * Holds an error body with an optional message string and an optional errors map, and carries a
 * kotlinx.serialization serializer for it. The nested $serializer declares two optional elements
 * and decodes them in whatever order the decoder reports their indexes. It records each element
 * seen as a bit in a mask and passes that mask to the constructor, which nulls any field whose bit
 * is clear. Encoding writes a field only when it is non-null or the format asks for defaults. The
 * errors map's serializer comes from a lazy entry in the static serializers array, which decoding
 * and encoding both use.
 */
package com.evvino.customer.data.model;

import d8.d_2;

import g6.Deprecated;

import i5.g_2;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;

import n7.Serializable;
import n7.UnknownFieldException;

import app.input.e8_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class ApiErrorBody {
    public static final Companion Companion = new Companion();
    /**
     * Index 1 holds the errors-map serializer, built by e8_2(4) on first use. PUBLICATION mode
     * lets concurrent first readers run the initializer, but all of them see one published value.
     * Index 0 is null because message uses StringSerializer directly.
     */
    public static final Lazy[] serializers = new Lazy[]{
        null,
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new e8_2(4))
    };

    public final String message;
    public final Map errors;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.evvino.customer.data.model.ApiErrorBody", INSTANCE, 2);
            // true marks each element optional, so input lacking it is not an error.
            serialDescriptor.addElement("message", true);
            serialDescriptor.addElement("errors", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The array order matches the element indexes: 0 for message and 1 for errors.
            KSerializer messageSerializer = g_2.I(StringSerializer.INSTANCE);
            KSerializer errorsSerializer = g_2.I((KSerializer) serializers[1].getValue());
            return new KSerializer[]{messageSerializer, errorsSerializer};
        }

        @Override
        public final ApiErrorBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            Lazy[] lazySerializers = serializers;
            String message = null;
            Map errors = null;
            boolean reading = true;
            int seen = 0;
            // decodeElementIndex returns -1 when no elements remain, and any index other than 0 or
            // 1 throws UnknownFieldException. For example, input with only errors ends with seen
            // 2, so message stays null.
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        // The value read so far is passed as the previous value, so a repeated key
                        // decodes against what was already read.
                        errors = (Map) composite.decodeNullableSerializableElement(desc, 1, (KSerializer) lazySerializers[1].getValue(), errors);
                        seen |= 2;
                    } else {
                        message = (String) composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, message);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            // endStructure is called after the loop ends and before the object is built.
            composite.endStructure(desc);
            return new ApiErrorBody(seen, message, errors);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ApiErrorBody value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            d_2 composite = new d_2(encoder.beginStructure(desc));
            Lazy[] lazySerializers = serializers;
            // For example, a null message is skipped entirely rather than written as null, unless
            // shouldEncodeElementDefault returns true.
            if (composite.shouldEncodeElementDefault(desc, 0) || value.message != null) {
                composite.L(desc, 0, StringSerializer.INSTANCE, value.message);
            }
            if (composite.shouldEncodeElementDefault(desc, 1) || value.errors != null) {
                composite.L(desc, 1, (KSerializer) lazySerializers[1].getValue(), value.errors);
            }
            composite.P(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ApiErrorBody) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Fields whose bit is not set in seen take their defaults
    public ApiErrorBody(int seen, String message, Map errors) {
        // Bit 1 gates message and bit 2 gates errors. With seen 3 both arguments are kept; with
        // seen 0 both fields become null whatever was passed.
        if ((seen & 1) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }

        if ((seen & 2) == 0) {
            this.errors = null;
        } else {
            this.errors = errors;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiErrorBody)) {
            return false;
        }
        ApiErrorBody apiErrorBody = (ApiErrorBody) obj;
        if (!Intrinsics.areEqual(this.message, apiErrorBody.message)) {
            return false;
        }
        return Intrinsics.areEqual(this.errors, apiErrorBody.errors);
    }

    @Override
    public final int hashCode() {
        String message = this.message;
        int errorsHash = 0;
        // Uses the 31-multiplier scheme with 0 for a null field, which matches equals, since
        // equals compares both fields null-safely.
        int messageHash = (message == null ? 0 : message.hashCode()) * 31;
        Map errors = this.errors;
        if (errors != null) {
            errorsHash = errors.hashCode();
        }
        return messageHash + errorsHash;
    }

    @Override
    public final String toString() {
        return "ApiErrorBody(message=" + this.message + ", errors=" + this.errors + ")";
    }
}
