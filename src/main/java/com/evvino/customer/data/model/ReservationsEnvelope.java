/*
 * Wraps one list, stored under the single optional key reservations, and converts it with
 * kotlinx.serialization. The list's serializer lives lazily in the static serializers array, and
 * childSerializers, deserialize and serialize all read it from slot 0. When the key is absent from
 * input, the masked constructor substitutes EmptyList.INSTANCE. When serializing, an empty list is
 * left out unless the encoder asks for defaults, so a missing key and an empty list decode to
 * equal envelopes.
 */
package com.evvino.customer.data.model;

import d8.d_2;

import g6.c_2;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import lambdas.LazyInitializer;

@Serializable
public final class ReservationsEnvelope {
    public static final Companion Companion = new Companion();
    /**
     * Holds one lazy serializer per element; only slot 0 exists, and it is shared by all three
     * serializer methods.
     */
    public static final Lazy[] serializers;

    public final List reservations;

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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evvino.customer.data.model.ReservationsEnvelope", $serializer, 1);
            // The true flag marks the element as optional, which lets the constructor fall back to
            // an empty list instead of throwing.
            pluginGeneratedSerialDescriptor.addElement("reservations", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reading the lazy value here creates the list serializer on first use, if that has
            // not happened yet.
            return new KSerializer[]{(KSerializer) ReservationsEnvelope.serializers[0].getValue()};
        }

        @Override
        public final ReservationsEnvelope deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] lazyArr = ReservationsEnvelope.serializers;
            List list = null;
            int seen = 0;
            boolean decoding = true;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else {
                    // The envelope has a single element, so any index other than 0 throws
                    // UnknownFieldException.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The previously decoded list, null at first, is passed as the old value. seen
                    // is simply set to 1 because there is only one bit to track.
                    list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), list);
                    seen = 1;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new ReservationsEnvelope(seen, list);
        }

        public final void serialize(Encoder encoder, ReservationsEnvelope value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            List reservations = value.reservations;
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            d_2 output = new d_2(encoder.beginStructure(serialDescriptor));
            Lazy[] lazyArr = ReservationsEnvelope.serializers;
            // Intrinsics.areEqual calls the list's equals, and List equality makes any empty list
            // equal to EmptyList.INSTANCE. An empty reservations list is therefore skipped unless
            // shouldEncodeElementDefault returns true, and decoding that output yields EmptyList
            // again.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(reservations, EmptyList.INSTANCE)) {
                output.M(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), reservations);
            }
            output.P(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ReservationsEnvelope) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        // PUBLICATION mode lets concurrent first reads each run the initializer, but only one
        // result is published and every later read sees that same serializer.
        Lazy lazyBind = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(9));
        serializers = new Lazy[]{lazyBind};
    }

    public ReservationsEnvelope(int seen, List reservations) {
        // The list defaults to empty when it was absent from the input.
        if ((seen & 1) == 0) {
            this.reservations = EmptyList.INSTANCE;
        } else {
            this.reservations = reservations;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality depends only on the wrapped list, so two envelopes holding equal lists in the
        // same order are equal.
        return (obj instanceof ReservationsEnvelope) && Intrinsics.areEqual(this.reservations, ((ReservationsEnvelope) obj).reservations);
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, the hash is just the list's hash.
        return this.reservations.hashCode();
    }

    @Override
    public final String toString() {
        // An envelope decoded without the key prints as ReservationsEnvelope(reservations=[]),
        // since EmptyList prints as [].
        return "ReservationsEnvelope(reservations=" + this.reservations + ")";
    }
}
