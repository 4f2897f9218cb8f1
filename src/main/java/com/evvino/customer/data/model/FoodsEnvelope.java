/*
 * Holds a list of foods and defines its kotlinx.serialization form: a structure with one optional
 * element named foods. Decoding goes through $serializer.deserialize. It reads the elements the
 * decoder reports and records in a seen flag whether foods appeared. It then passes that flag to
 * the two-argument constructor, which turns an absent field into an empty list. Encoding does the
 * reverse: it leaves foods out when it equals the empty list, unless the format asks for defaults.
 * Both directions take the element serializer from index 0 of the shared lazySerializers array.
 */
package com.evvino.customer.data.model;

import d8.d_2;

import g6.c_2;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import lambdas.LazyInitializer;

@Serializable
public final class FoodsEnvelope {
    public static final Companion Companion = new Companion();
    /**
     * Builds the list element's serializer on first use. PUBLICATION mode lets several threads run
     * the initializer concurrently and keeps the first value published, so nothing may depend on
     * the initializer running exactly once.
     */
    public static final Lazy[] lazySerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(7))};
    public final List foods;

    /**
     * Bit 0 of seen is set only when the decoder met the foods element. With seen = 0 the field
     * becomes EmptyList.INSTANCE rather than the null list passed in, so an absent element never
     * leaves foods null.
     */
    public FoodsEnvelope(int seen, List foods) {
        if ((seen & 1) == 0) {
            this.foods = EmptyList.INSTANCE;
        } else {
            this.foods = foods;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FoodsEnvelope)) {
            return false;
        }
        return Intrinsics.areEqual(this.foods, ((FoodsEnvelope) obj).foods);
    }

    @Override
    public final int hashCode() {
        // Hashes only foods, matching equals. No null check is made, so this relies on foods being
        // non-null, which the decoding constructor ensures when the element is absent.
        return this.foods.hashCode();
    }

    @Override
    public final String toString() {
        return "FoodsEnvelope(foods=" + this.foods + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer foodsEnvelopeSerializer = new $serializer();
            INSTANCE = foodsEnvelopeSerializer;
            // The final argument 1 is the element count and must match the number of addElement
            // calls that follow.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evvino.customer.data.model.FoodsEnvelope", foodsEnvelopeSerializer, 1);
            // true marks foods as optional, so input without it raises no missing-field error and
            // the constructor's empty-list default applies instead.
            pluginGeneratedSerialDescriptor.addElement("foods", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // Reads the same lazily built serializer that deserialize and serialize use, which
            // keeps the descriptor's child and the actual codec consistent.
            return new KSerializer[]{(KSerializer) FoodsEnvelope.lazySerializers[0].getValue()};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final FoodsEnvelope deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            Lazy[] serializers = FoodsEnvelope.lazySerializers;
            List list = null;
            boolean decoding = true;
            int seen = 0;
            while (decoding) {
                // Yields the next element's index, or -1 (CompositeDecoder.DECODE_DONE) when the
                // structure ends. Any index other than 0 cannot belong to this one-element
                // descriptor, hence the UnknownFieldException.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else {
                    if (decodeElementIndex != 0) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    // Passing the previous list in as the old value hands it to the decoder if
                    // foods appears twice. seen is simply assigned 1 because there is only one
                    // element to track.
                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), list);
                    seen = 1;
                }
            }
            // endStructure has to run after the loop and before construction so the decoder
            // finishes the enclosing structure even when foods was absent.
            beginStructure.endStructure(serialDescriptor);
            return new FoodsEnvelope(seen, list);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, FoodsEnvelope value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            d_2 beginStructure = new d_2(encoder.beginStructure(serialDescriptor));
            Lazy[] serializers = FoodsEnvelope.lazySerializers;
            List list = value.foods;
            // Skips writing foods when it equals the empty list, the same value the constructor
            // fills in for an absent element, so the decoded object equals the original.
            // shouldEncodeElementDefault lets the format force the default to be written anyway.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
                beginStructure.M(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), list);
            }
            beginStructure.P(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the interface method; a value that is not a FoodsEnvelope fails
            // the cast with ClassCastException.
            serialize(encoder, (FoodsEnvelope) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the one shared $serializer instance, which is how callers obtain this class's
         * serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
