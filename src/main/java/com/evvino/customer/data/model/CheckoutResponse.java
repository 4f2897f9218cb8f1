/*
 * Holds a checkout reply made of an optional message and a list of orders, and converts it to and
 * from a two-element structure. The list serializer is created lazily and shared through the
 * static serializers array; childSerializers, deserialize and serialize all read it at index 1. A
 * missing orders key decodes to an empty list, and an empty list is left out when encoding. A
 * missing message decodes to null.
 */
package com.evvino.customer.data.model;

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

import lambda.OrdersSerializerLambda;

@Serializable
public final class CheckoutResponse {
    public static final Companion Companion = new Companion();
    /**
     * Index 0 is null because message uses the string serializer directly. Index 1 builds the
     * orders serializer on first use. In PUBLICATION mode, concurrent first calls may each compute
     * it, but only one result is kept and returned from then on.
     */
    public static final Lazy[] serializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new OrdersSerializerLambda(6))};
    public final String message;
    public final List orders;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckoutResponse)) {
            return false;
        }
        CheckoutResponse checkoutResponse = (CheckoutResponse) obj;
        return Intrinsics.areEqual(this.message, checkoutResponse.message) && Intrinsics.areEqual(this.orders, checkoutResponse.orders);
    }

    @Override
    public final int hashCode() {
        String str = this.message;
        // Computes orders.hashCode() + 31 * hash(message), using 0 for a null message; equals
        // compares the same two fields.
        return this.orders.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "CheckoutResponse(message=" + this.message + ", orders=" + this.orders + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evvino.customer.data.model.CheckoutResponse", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            // Both elements are optional, so an empty object decodes to a null message and an
            // empty order list.
            pluginGeneratedSerialDescriptor.addElement("orders", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = CheckoutResponse.serializers;
            // Element 0 is wrapped as nullable but element 1 is not, so the message may be an
            // explicit null while the orders list goes through the non-nullable path.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) lazySerializers[1].getValue()};
        }

        @Override
        public final CheckoutResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = CheckoutResponse.serializers;
            String message = null;
            List list = null;
            boolean decoding = true;
            int seen = 0;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    message = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, message);
                    seen |= 1;
                } else {
                    if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    // The list decoded so far is passed as the previous value. If the key repeats,
                    // it is decoded again with that list supplied.
                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), list);
                    seen |= 2;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new CheckoutResponse(seen, message, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CheckoutResponse checkoutResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(checkoutResponse, "value");
            List list = checkoutResponse.orders;
            String str = checkoutResponse.message;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = CheckoutResponse.serializers;
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || str != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
            }
            // Intrinsics.areEqual calls the list's equals, and any empty List equals
            // EmptyList.INSTANCE. So every empty order list is left out unless defaults are
            // requested; for example, orders = new ArrayList() writes only the message. The
            // decoder turns the missing key back into an empty list.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), list);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CheckoutResponse) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * A clear bit 1 gives a null message, and a clear bit 2 gives EmptyList.INSTANCE rather than
     * null. For example, seen = 1 with ("ok", null) yields message "ok" and an empty list.
     */
    public CheckoutResponse(int seen, String message, List orders) {
        this.message = (seen & 1) == 0 ? null : message;
        if ((seen & 2) == 0) {
            this.orders = EmptyList.INSTANCE;
        } else {
            this.orders = orders;
        }
    }
}
