/*
 * Holds the seven values of a reservation request (first and last name, phone, guest count, date,
 * time and payment method) and converts it to and from a serialized form with
 * kotlinx.serialization. The nested $serializer gives each field an element index from 0 to 6 and
 * a snake_case key. deserialize collects elements in whatever order the decoder yields them and
 * records which ones arrived in a bitmask. It then passes that mask to the masked constructor,
 * which rejects the object unless all seven were seen. Code that builds a request directly uses
 * the seven-argument constructor instead, and Companion.serializer() returns the shared
 * serializer.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import outline.ComposeUpdater;

/**
 * Instances are immutable: every field is final and is set once by one of the two constructors.
 */
@Serializable
public final class ReservationRequest {
    /**
     * Callers reach the serializer through ReservationRequest.Companion.serializer(), which
     * returns the $serializer singleton.
     */
    public static final Companion Companion = new Companion();

    public final String date;

    public final String firstName;

    /**
     * guest is the only non-string element, so it is decoded with decodeIntElement and written
     * with K at index 3 rather than as a string.
     */
    public final int guest;

    public final String lastName;

    public final String paymentMethod;

    public final String phone;

    public final String time;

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
            // The element count given here (7) must match the addElement calls below, the bit
            // flags set in deserialize and the 127 mask checked by the masked constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evvino.customer.data.model.ReservationRequest", $serializer, 7);
            // The order of these calls fixes each element's index: first_name 0, last_name 1,
            // phone 2, guest 3, date 4, time 5, payment_method 6. The false flag marks every
            // element as non-optional, so none may be absent from input.
            pluginGeneratedSerialDescriptor.addElement("first_name", false);
            pluginGeneratedSerialDescriptor.addElement("last_name", false);
            pluginGeneratedSerialDescriptor.addElement("phone", false);
            pluginGeneratedSerialDescriptor.addElement("guest", false);
            pluginGeneratedSerialDescriptor.addElement("date", false);
            pluginGeneratedSerialDescriptor.addElement("time", false);
            pluginGeneratedSerialDescriptor.addElement("payment_method", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The array is positional, so entry i serializes element i; the IntSerializer sits at
            // position 3 to line up with guest.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final ReservationRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Bit flags of the elements read so far.
            int seen = 0;
            int guest = 0;
            String firstName = null;
            String lastName = null;
            String phone = null;
            String date = null;
            String time = null;
            String paymentMethod = null;
            boolean decoding = true;
            // The loop runs until decodeElementIndex returns -1. Each case stores its value and
            // sets bit 2^i for element i, so the order of keys in the input does not matter. A
            // repeated element overwrites the earlier value and leaves its bit already set.
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        firstName = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        lastName = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        phone = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        guest = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        date = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        time = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        paymentMethod = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                        seen |= 64;
                        continue;
                    // An index outside 0..6 is not an element of this type, so decoding stops with
                    // UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure must follow the loop so the decoder finishes this structure before the
            // object is built.
            compositeDecoder.endStructure(serialDescriptor);
            // Missing elements are not checked here; the masked constructor compares seen against
            // the full mask and throws if any bit is clear.
            return new ReservationRequest(seen, guest, firstName, lastName, phone, date, time, paymentMethod);
        }

        public final void serialize(Encoder encoder, ReservationRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            // The seven elements are written in index order through d_2: K for guest at index 3
            // and N for each string. P is called last with the same descriptor.
            d_2 output = new d_2(encoder.beginStructure(serialDescriptor));
            output.N(serialDescriptor, 0, value.firstName);
            output.N(serialDescriptor, 1, value.lastName);
            output.N(serialDescriptor, 2, value.phone);
            output.K(3, value.guest, serialDescriptor);
            output.N(serialDescriptor, 4, value.date);
            output.N(serialDescriptor, 5, value.time);
            output.N(serialDescriptor, 6, value.paymentMethod);
            output.P(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Untyped bridge for GeneratedSerializer; a value of any other type fails the cast with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ReservationRequest) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Constructor used by deserialize, where seen is the bitmask of elements actually read. 127
     * has bits 0 to 6 set. For example, input without phone gives seen = 127 - 4 = 123, and 123 &
     * 127 = 123, which is not 127, so the missing-field exception is thrown before any field is
     * assigned.
     */
    public ReservationRequest(int seen, int guest, String firstName, String lastName, String phone, String date, String time, String paymentMethod) {
        // Every element is required.
        if (127 != (seen & 127)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 127, $serializer.INSTANCE.getDescriptor());
            // The call above always throws, so this statement is never reached.
            throw null;
        }
        this.firstName = firstName;
        this.lastName = lastName;
        this.phone = phone;
        this.guest = guest;
        this.date = date;
        this.time = time;
        this.paymentMethod = paymentMethod;
    }

    /**
     * Constructor for building a request in code. A null firstName, lastName, phone or
     * paymentMethod makes checkNotNullParameter throw before any field is set.
     */
    public ReservationRequest(int guest, String firstName, String lastName, String phone, String date, String time, String paymentMethod) {
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(paymentMethod, "paymentMethod");
        this.firstName = firstName;
        this.lastName = lastName;
        this.phone = phone;
        this.guest = guest;
        this.date = date;
        this.time = time;
        this.paymentMethod = paymentMethod;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReservationRequest)) {
            return false;
        }
        ReservationRequest reservationRequest = (ReservationRequest) obj;
        // Two requests are equal only when all seven fields match: strings are compared with
        // Intrinsics.areEqual, which treats two nulls as equal, and guest is compared with ==.
        return Intrinsics.areEqual(this.firstName, reservationRequest.firstName) && Intrinsics.areEqual(this.lastName, reservationRequest.lastName) && Intrinsics.areEqual(this.phone, reservationRequest.phone) && this.guest == reservationRequest.guest && Intrinsics.areEqual(this.date, reservationRequest.date) && Intrinsics.areEqual(this.time, reservationRequest.time) && Intrinsics.areEqual(this.paymentMethod, reservationRequest.paymentMethod);
    }

    @Override
    public final int hashCode() {
        // Field hashes are combined in element order through ComposeUpdater helpers, each given 31
        // as a factor: first the name and phone strings, then guest, date and time.
        // paymentMethod's hash is added at the end. firstName.hashCode() is called directly, so
        // this relies on firstName being non-null, as both constructors arrange when given valid
        // input.
        int nameHash = ComposeUpdater.hashCombine(ComposeUpdater.hashCombine(this.firstName.hashCode() * 31, 31, this.lastName), 31, this.phone);
        int scheduleHash = ComposeUpdater.hashCombine(ComposeUpdater.hashCombine(ComposeUpdater.hashCombineInt(this.guest, nameHash, 31), 31, this.date), 31, this.time);
        return this.paymentMethod.hashCode() + scheduleHash;
    }

    @Override
    public final String toString() {
        // Produces text of the form ReservationRequest(firstName=…, lastName=…, phone=…, guest=…,
        // date=…, time=…, paymentMethod=…); the ComposeUpdater helpers append the date, time and
        // paymentMethod parts and the closing parenthesis.
        StringBuilder builder = new StringBuilder("ReservationRequest(firstName=");
        builder.append(this.firstName);
        builder.append(", lastName=");
        builder.append(this.lastName);
        builder.append(", phone=");
        builder.append(this.phone);
        builder.append(", guest=");
        builder.append(this.guest);
        builder.append(", date=");
        ComposeUpdater.appendTwoFields(builder, this.date, ", time=", this.time, ", paymentMethod=");
        return ComposeUpdater.appendLastField(builder, this.paymentMethod, ")");
    }
}
