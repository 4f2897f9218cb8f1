/*
 * Wraps a list of cart items in one optional element and supplies its kotlinx.serialization
 * serializer. Decoding reads element 0 with a list serializer taken lazily from the static
 * serializers array. The constructor falls back to s_2.d when that element never appears. Encoding
 * leaves the element out when the list equals s_2.d, unless the format asks for defaults, so
 * decoding the encoded form gives back an equal envelope either way.
 */
package com.evvino.customer.data.model;

import d8.d_2;

import g6.Deprecated;

import h6.s_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.encoding.CompositeDecoder;

import n7.Serializable;
import n7.UnknownFieldException;

import app.input.e8_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class CartEnvelope {
    public static final Companion Companion = new Companion();
    /**
     * The single lazy entry holds the items list serializer, built by e8_2(5) on first use.
     * PUBLICATION mode lets concurrent first readers race, but only one value is published.
     */
    public static final Lazy[] serializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new e8_2(5))};

    public final List items;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.evvino.customer.data.model.CartEnvelope", INSTANCE, 1);
            // The element is optional: when it is absent, bit 1 stays clear and the constructor
            // supplies s_2.d.
            serialDescriptor.addElement("items", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The list serializer is used as is, without a nullable wrapper, and items is decoded
            // with decodeSerializableElement as a non-nullable element.
            KSerializer itemsSerializer = (KSerializer) serializers[0].getValue();
            return new KSerializer[]{itemsSerializer};
        }

        @Override
        public final CartEnvelope deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            Lazy[] lazySerializers = serializers;
            List items = null;
            boolean reading = true;
            int seen = 0;

            while (reading) {
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else {
                    // Only index 0 exists. Any other index throws UnknownFieldException, and -1
                    // ends the loop.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    items = (List) composite.decodeSerializableElement(desc, 0, (KSerializer) lazySerializers[0].getValue(), items);
                    // seen is assigned rather than OR-ed because 1 is its only bit. A repeated
                    // items key re-decodes with the earlier list passed as the previous value.
                    seen = 1;
                }
            }
            composite.endStructure(desc);
            return new CartEnvelope(seen, items);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CartEnvelope value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            d_2 composite = new d_2(encoder.beginStructure(desc));
            Lazy[] lazySerializers = serializers;
            // For example, a list equal to s_2.d is omitted unless shouldEncodeElementDefault asks
            // for it; any other list is written with the lazy serializer.
            if (composite.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.items, s_2.d)) {
                composite.M(desc, 0, (KSerializer) lazySerializers[0].getValue(), value.items);
            }
            composite.P(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CartEnvelope) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Missing items default to the empty list
    public CartEnvelope(int seen, List items) {
        // For example, seen 0 gives s_2.d even if a list is passed, while seen 1 keeps the passed
        // list.
        if ((seen & 1) == 0) {
            this.items = s_2.d;
        } else {
            this.items = items;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartEnvelope)) {
            return false;
        }
        CartEnvelope cartEnvelope = (CartEnvelope) obj;

        // Equality, like the hash below, depends only on items.
        return Intrinsics.areEqual(this.items, cartEnvelope.items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "CartEnvelope(items=" + this.items + ")";
    }
}
