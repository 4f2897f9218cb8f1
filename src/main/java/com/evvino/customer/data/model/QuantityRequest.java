/*
 * Carries a single required quantity and converts it to and from a one-element structure through
 * kotlinx.serialization. Code builds it with the one-argument constructor, while
 * $serializer.deserialize records the element in a bit mask and calls the masked constructor,
 * which rejects input lacking quantity. serialize always writes the quantity, so an encoded
 * request always has the key the decoder requires.
 */
package com.evvino.customer.data.model;

import checks.NullSafety;

import core.GeneratedApi;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import runtime.StructureEncoder;

import serial.SerializableModel;
import serial.UnknownIndexException;

import text.TextJoin;

@SerializableModel
public final class QuantityRequest {
    public static final Companion Companion = new Companion();
    public final int quantity;

    public QuantityRequest(int seen, int quantity) {
        // Bit 0 records that quantity was read; e.g. empty input gives seen 0, so 1 != 0 holds and
        // throwMissingFieldException reports the missing field.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, QuantityRequest.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.quantity = quantity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality and hashCode depend only on quantity.
        return (obj instanceof QuantityRequest) && this.quantity == ((QuantityRequest) obj).quantity;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.quantity);
    }

    @Override
    public final String toString() {
        return TextJoin.wrapInt(this.quantity, "QuantityRequest(quantity=", ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Builds a request directly, with no presence check.
     */
    public QuantityRequest(int quantity) {
        this.quantity = quantity;
    }

    @GeneratedApi
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.evvino.customer.data.model.QuantityRequest", serializer, 1);
            // false makes quantity required, which the masked constructor enforces.
            classDescriptor.addElement("quantity", false);
            descriptor = classDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Unlike Order's quantity, this one uses the plain IntSerializer rather than an
            // adapter.
            return new KSerializer[]{IntSerializer.INSTANCE};
        }

        @Override
        public final QuantityRequest deserialize(Decoder decoder) {
            NullSafety.requireParam(decoder, "decoder");
            CompositeDecoder input = decoder.beginStructure(getDescriptor());
            boolean reading = true;
            int quantity = 0;
            int seen = 0;
            // Reads until decodeElementIndex returns -1; a repeated quantity key replaces the
            // earlier value.
            while (reading) {
                int index = input.decodeElementIndex(getDescriptor());
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownIndexException(index);
                    }
                    quantity = input.decodeIntElement(getDescriptor(), 0);
                    seen = 1;
                }
            }
            input.endStructure(getDescriptor());
            return new QuantityRequest(seen, quantity);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, QuantityRequest quantityRequest) {
            NullSafety.requireParam(encoder, "encoder");
            NullSafety.requireParam(quantityRequest, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            // quantity has no default, so it is written unconditionally.
            output.writeInt(0, quantityRequest.quantity, serialDescriptor);
            output.end(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for untyped callers; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (QuantityRequest) value);
        }
    }
}
