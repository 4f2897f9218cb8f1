/*
 * Holds an optional message string and an optional CartItem, and converts them to and from a
 * two-element kotlinx.serialization structure with the keys "message" and "item". The nested
 * serializer decodes keys in whatever order the format reports them and records each key it sees
 * as a bit in a mask. It passes that mask to the constructor, which keeps only the values whose
 * bits are set. Encoding leaves out a null element unless the format asks for defaults, so a round
 * trip of an envelope with a null field gives back the same null.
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

@Serializable
public final class CartItemEnvelope {
    public static final Companion Companion = new Companion();
    public final String message;
    public final CartItem item;

    /**
     * Bit 1 of seen marks message and bit 2 marks item; a clear bit leaves that field null
     * whatever value was passed. For example, seen = 2 with ("hi", item) gives message = null and
     * item = item. With seen = 0 both fields are null, so an empty object decodes without error
     * because neither element is required.
     */
    public CartItemEnvelope(int seen, String message, CartItem item) {
        if ((seen & 1) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seen & 2) == 0) {
            this.item = null;
        } else {
            this.item = item;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartItemEnvelope)) {
            return false;
        }
        CartItemEnvelope cartItemEnvelope = (CartItemEnvelope) obj;
        return Intrinsics.areEqual(this.message, cartItemEnvelope.message) && Intrinsics.areEqual(this.item, cartItemEnvelope.item);
    }

    @Override
    public final int hashCode() {
        String str = this.message;
        // Computes 31 * hash(message) + hash(item), using 0 for a null field; equals compares the
        // same two fields with null-aware equality.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        CartItem cartItem = this.item;
        return hashCode + (cartItem != null ? cartItem.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CartItemEnvelope(message=" + this.message + ", item=" + this.item + ")";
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
            // The argument 2 is the element count. The addElement order fixes index 0 for message
            // and 1 for item, which childSerializers, deserialize and serialize all rely on. The
            // true flag marks each element optional, so a missing key is not an error.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evvino.customer.data.model.CartItemEnvelope", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            pluginGeneratedSerialDescriptor.addElement("item", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Both entries are nullable and line up with indexes 0 and 1, so an explicit null is
            // accepted for either key.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(CartItem.$serializer.INSTANCE)};
        }

        @Override
        public final CartItemEnvelope deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            String message = null;
            boolean decoding = true;
            int seen = 0;
            CartItem cartItem = null;
            while (decoding) {
                // Index -1 signals the end of the structure, and any index other than 0 or 1
                // throws UnknownFieldException. A key that appears twice is decoded again, with
                // the earlier value passed in as the previous value.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        cartItem = (CartItem) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, CartItem.$serializer.INSTANCE, cartItem);
                        seen |= 2;
                    } else {
                        message = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, message);
                        seen |= 1;
                    }
                } else {
                    decoding = false;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new CartItemEnvelope(seen, message, cartItem);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CartItemEnvelope cartItemEnvelope) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(cartItemEnvelope, "value");
            CartItem cartItem = cartItemEnvelope.item;
            String str = cartItemEnvelope.message;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // An element is written when it is non-null or when the format asks for defaults;
            // otherwise the null is left out, and the decoder restores it as null because the
            // element is optional.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || str != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || cartItem != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, CartItem.$serializer.INSTANCE, cartItem);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CartItemEnvelope) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
