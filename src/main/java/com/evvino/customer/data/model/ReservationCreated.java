/*
 * Holds a reply with an optional message, reservation and checkout URL, and converts it to and
 * from serialized form with kotlinx.serialization. The nested serializer reads elements in any
 * order and sets one bit in a mask for each element it sees. It then passes the mask to the
 * constructor, which keeps only the flagged values. When writing, a null field is left out unless
 * the output format asks for default values to be encoded.
 */
package com.evvino.customer.data.model;

import g6.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * All fields are optional and stay null when missing.
 */
@Serializable
public final class ReservationCreated {
    /**
     * Callers get the serializer through this companion rather than naming the nested class.
     */
    public static final Companion Companion = new Companion();
    public final String message;
    public final Reservation reservation;
    /**
     * On the wire this field is named "checkout_url", as set in the descriptor below.
     */
    public final String checkoutUrl;

    // The bits of "seen" tell which fields were present in the decoded input.
    public ReservationCreated(int seen, String message, Reservation reservation, String checkout_url) {
        // Bit 1 is element 0, bit 2 is element 1 and bit 4 is element 2. For example, seen = 5
        // (binary 101) keeps message and checkoutUrl, while reservation becomes null even if a
        // non-null argument was passed.
        if ((seen & 1) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seen & 2) == 0) {
            this.reservation = null;
        } else {
            this.reservation = reservation;
        }
        if ((seen & 4) == 0) {
            this.checkoutUrl = null;
        } else {
            this.checkoutUrl = checkout_url;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false.
        if (!(obj instanceof ReservationCreated)) {
            return false;
        }
        ReservationCreated other = (ReservationCreated) obj;
        // Intrinsics.areEqual treats two nulls as equal, so fields missing on both sides match.
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reservation, other.reservation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.checkoutUrl, other.checkoutUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null field adds 0, so an instance with all fields null hashes to 0. Otherwise the
        // result is ((h(message) * 31) + h(reservation)) * 31 + h(checkoutUrl).
        int result = this.message == null ? 0 : this.message.hashCode();
        return (((result * 31) + (this.reservation == null ? 0 : this.reservation.hashCode())) * 31) + (this.checkoutUrl != null ? this.checkoutUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ReservationCreated(message=" + this.message + ", reservation=" + this.reservation + ", checkoutUrl=" + this.checkoutUrl + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The descriptor declares three elements. Their indices 0 to 2 must match the indices
            // used in deserialize and serialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evvino.customer.data.model.ReservationCreated", INSTANCE, 3);
            // Passing true marks each element optional, so the input may leave out any of them
            // without causing an error.
            pluginGeneratedSerialDescriptor.addElement("message", true);
            pluginGeneratedSerialDescriptor.addElement("reservation", true);
            pluginGeneratedSerialDescriptor.addElement("checkout_url", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The type has no type parameters, so this returns an empty array.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Each child serializer is wrapped as nullable so that an explicit null in the input
            // decodes. The order must follow the descriptor indices.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(Reservation.Companion.serializer()), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ReservationCreated deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            // Each beginStructure must be matched by the endStructure call after the loop.
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seen = 0;
            String message = null;
            Reservation reservation = null;
            String checkoutUrl = null;
            while (reading) {
                // The format reports elements in whatever order they appear and returns -1 once
                // the structure is exhausted.
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The current value is passed in as the previous value, so a repeated key
                    // either replaces or merges with it, depending on the format.
                    message = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, message);
                    // The bit is set even when the decoded value is null, so an explicit null and
                    // an absent key both end up as a null field.
                    seen |= 1;
                } else if (index == 1) {
                    reservation = (Reservation) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, Reservation.Companion.serializer(), reservation);
                    seen |= 2;
                } else if (index == 2) {
                    checkoutUrl = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, checkoutUrl);
                    seen |= 4;
                } else {
                    // Any index above 2 is outside the descriptor and is rejected.
                    throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // For example, input holding only "reservation" arrives here with seen = 2, so the
            // constructor leaves message and checkoutUrl null.
            return new ReservationCreated(seen, message, reservation, checkoutUrl);
        }

        public final void serialize(Encoder encoder, ReservationCreated value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // An element is written when the format encodes defaults or when the value is
            // non-null. A null value, which is the default, is otherwise omitted.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || value.message != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.message);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.reservation != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, Reservation.Companion.serializer(), value.reservation);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.checkoutUrl != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.checkoutUrl);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This untyped overload casts and delegates, so passing an object of another type
            // throws ClassCastException.
            serialize(encoder, (ReservationCreated) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Every call returns the same shared serializer instance.
            return $serializer.INSTANCE;
        }
    }
}
