/*
 * Wraps a list of orders under a single optional orders key and converts it through
 * kotlinx.serialization. The list serializer is built lazily in the static serializers array and
 * read from slot 0 by childSerializers, deserialize and serialize alike. When the key is absent on
 * input, the masked constructor substitutes EmptyItems.INSTANCE, and serialize omits a list equal
 * to that value unless the encoder asks for defaults, so the two sides agree on the default.
 */
package com.evvino.customer.data.model;

import checks.NullSafety;

import collections.EmptyItems;

import core.GeneratedApi;

import factories.IndexedFactory;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import runtime.StructureEncoder;

import serial.SerializableModel;
import serial.UnknownIndexException;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@SerializableModel
public final class OrdersEnvelope {
    public static final Companion Companion = new Companion();
    // Serializer for the orders list, created on first use.
    public static final Lazy[] serializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new IndexedFactory(8))};
    /**
     * After decoding this holds EmptyItems.INSTANCE when the key was missing.
     */
    public final List orders;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OrdersEnvelope) && NullSafety.equal(this.orders, ((OrdersEnvelope) obj).orders);
    }

    @Override
    public final int hashCode() {
        // Hashes only the list, matching equals, which compares only the list.
        return this.orders.hashCode();
    }

    @Override
    public final String toString() {
        return "OrdersEnvelope(orders=" + this.orders + ")";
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
            PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.evvino.customer.data.model.OrdersEnvelope", serializer, 1);
            // true marks orders as optional, so input without the key still decodes.
            classDescriptor.addElement("orders", true);
            descriptor = classDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reading the Lazy here creates the list serializer on first use; deserialize and
            // serialize read the same slot.
            return new KSerializer[]{(KSerializer) OrdersEnvelope.serializers[0].getValue()};
        }

        @Override
        public final OrdersEnvelope deserialize(Decoder decoder) {
            NullSafety.requireParam(decoder, "decoder");
            CompositeDecoder input = decoder.beginStructure(getDescriptor());
            Lazy[] lazySerializers = OrdersEnvelope.serializers;
            List list = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = input.decodeElementIndex(getDescriptor());
                if (index == -1) {
                    reading = false;
                } else {
                    // Index 0 is the only known element; any other index raises
                    // UnknownIndexException.
                    if (index != 0) {
                        throw new UnknownIndexException(index);
                    }
                    list = (List) input.decodeSerializableElement(getDescriptor(), 0, (KSerializer) lazySerializers[0].getValue(), list);
                    // With one element the mask is either 0 or 1, so it is set directly rather
                    // than combined with |=.
                    seen = 1;
                }
            }
            input.endStructure(getDescriptor());
            return new OrdersEnvelope(seen, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, OrdersEnvelope ordersEnvelope) {
            NullSafety.requireParam(encoder, "encoder");
            NullSafety.requireParam(ordersEnvelope, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            Lazy[] lazySerializers = OrdersEnvelope.serializers;
            // Leaves the key out when the list equals EmptyItems.INSTANCE, the same value the
            // constructor uses for a missing key.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !NullSafety.equal(ordersEnvelope.orders, EmptyItems.INSTANCE)) {
                output.writeValue(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), ordersEnvelope.orders);
            }
            output.end(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OrdersEnvelope) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit 0 of seen tells whether the orders were present in the decoded input.
    public OrdersEnvelope(int seen, List orders) {
        // E.g. seen 0 ignores the orders argument, even a non-null one, and stores
        // EmptyItems.INSTANCE.
        this.orders = (seen & 1) == 0 ? EmptyItems.INSTANCE : orders;
    }
}
