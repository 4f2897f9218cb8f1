/*
 * Describes one cart line with an id, a food id, a title, optional details and image strings, a
 * quantity and a price, and supplies its kotlinx.serialization serializer. $serializer decodes
 * seven elements by index and keeps one bit per element in seen. food_id and quantity go through
 * LenientIntSerializer and price through LenientDoubleSerializer, while id uses the plain
 * IntSerializer. The constructor requires id and gives every other missing field its default: 0,
 * empty string, null or 0.0. Encoding always writes id and writes any other field only when it
 * differs from that default or the format asks for defaults, so an omitted field and a default
 * value decode alike.
 */
package com.evvino.customer.data.model;

import b2.a_2;

import d8.d_2;

import g6.Deprecated;

import i5.g_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;

import n7.Serializable;
import n7.UnknownFieldException;

import u5.LenientDoubleSerializer;
import u5.LenientIntSerializer;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class CartItem {
    public static final Companion Companion = new Companion();
    public final int id;
    public final int foodId;
    public final String title;
    public final String details;
    public final String image;
    public final int quantity;
    public final double price;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // Element order fixes both the decoding index and the seen bit: index n maps to bit 1
            // << n. For example, image is index 4 and bit 16.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.evvino.customer.data.model.CartItem", INSTANCE, 7);
            // id is the only required element. food_id is the wire name for foodId.
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("food_id", true);
            serialDescriptor.addElement("title", true);
            serialDescriptor.addElement("details", true);
            serialDescriptor.addElement("image", true);
            serialDescriptor.addElement("quantity", true);
            serialDescriptor.addElement("price", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // details and image each get their own g_2.I around the shared StringSerializer and
            // are decoded as nullable elements. title uses the bare serializer.
            KSerializer detailsSerializer = g_2.I(stringSerializer);
            KSerializer imageSerializer = g_2.I(stringSerializer);
            return new KSerializer[]{IntSerializer.INSTANCE, LenientIntSerializer.INSTANCE, stringSerializer, detailsSerializer, imageSerializer, LenientIntSerializer.INSTANCE, LenientDoubleSerializer.INSTANCE};
        }

        @Override
        public final CartItem deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            int seen = 0;
            // The locals start at the constructor defaults, except title, which starts null. That
            // null never reaches the object, because the constructor substitutes "" when bit 4
            // stays clear.
            int id = 0;
            int foodId = 0;
            int quantity = 0;
            String title = null;
            String details = null;
            String image = null;
            double price = 0.0d;
            boolean reading = true;

            while (reading) {
                int index = composite.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.decodeIntElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The lenient serializer yields a Number, which is unboxed with intValue.
                        // The current foodId is boxed and passed as the previous value.
                        foodId = ((Number) composite.decodeSerializableElement(desc, 1, LenientIntSerializer.INSTANCE, foodId)).intValue();
                        seen |= 2;
                        break;
                    case 2:
                        // title is read as a non-null string, unlike details and image, which may
                        // decode to null.
                        title = composite.decodeStringElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        details = (String) composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, details);
                        seen |= 8;
                        break;
                    case 4:
                        image = (String) composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, image);
                        seen |= 16;
                        break;
                    case 5:
                        quantity = ((Number) composite.decodeSerializableElement(desc, 5, LenientIntSerializer.INSTANCE, quantity)).intValue();
                        seen |= 32;
                        break;
                    case 6:
                        price = ((Number) composite.decodeSerializableElement(desc, 6, LenientDoubleSerializer.INSTANCE, price)).doubleValue();
                        seen |= 64;
                        break;
                    // Any index outside 0..6 throws UnknownFieldException, while -1 ends the loop.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(desc);
            // For example, input with only id 7 and quantity 2 gives seen 1|32 = 33, so the object
            // keeps id 7 and quantity 2 and defaults the rest.
            return new CartItem(seen, id, foodId, title, details, image, quantity, price);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CartItem value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            d_2 composite = new d_2(encoder.beginStructure(desc));
            int id = value.id;
            double price = value.price;
            int quantity = value.quantity;
            String image = value.image;
            String details = value.details;
            String title = value.title;
            int foodId = value.foodId;
            // id is written unconditionally because it is required.
            composite.K(0, id, desc);
            if (composite.shouldEncodeElementDefault(desc, 1) || foodId != 0) {
                composite.M(desc, 1, LenientIntSerializer.INSTANCE, Integer.valueOf(foodId));
            }
            // For example, a title of "" is skipped because it matches the constructor's default,
            // unless shouldEncodeElementDefault asks for it.
            if (composite.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(title, "")) {
                composite.N(desc, 2, title);
            }
            if (composite.shouldEncodeElementDefault(desc, 3) || details != null) {
                composite.L(desc, 3, StringSerializer.INSTANCE, details);
            }
            if (composite.shouldEncodeElementDefault(desc, 4) || image != null) {
                composite.L(desc, 4, StringSerializer.INSTANCE, image);
            }
            if (composite.shouldEncodeElementDefault(desc, 5) || quantity != 0) {
                composite.M(desc, 5, LenientIntSerializer.INSTANCE, Integer.valueOf(quantity));
            }
            // Double.compare rather than != decides this, so -0.0 counts as different from 0.0 and
            // is written. NaN is also written, because compare does not return 0 for it.
            if (composite.shouldEncodeElementDefault(desc, 6) || Double.compare(price, 0.0d) != 0) {
                composite.M(desc, 6, LenientDoubleSerializer.INSTANCE, Double.valueOf(price));
            }
            composite.P(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CartItem) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Only id is required; other fields missing from seen take their defaults
    public CartItem(int seen, int id, int foodId, String title, String details, String image, int quantity, double price) {
        // A missing id raises the missing-field error with mask 1 before any field is assigned.
        // For example, seen 126 (every element but id) fails because 126 & 1 is 0.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.id = id;
        if ((seen & 2) == 0) {
            this.foodId = 0;
        } else {
            this.foodId = foodId;
        }

        // Each default here matches the skip condition in serialize, in element order: 0 for
        // foodId, "" for title, null for details and image, 0 for quantity and 0.0 for price.
        if ((seen & 4) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }

        if ((seen & 8) == 0) {
            this.details = null;
        } else {
            this.details = details;
        }

        if ((seen & 16) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }

        if ((seen & 32) == 0) {
            this.quantity = 0;
        } else {
            this.quantity = quantity;
        }

        if ((seen & 64) == 0) {
            this.price = 0.0d;
        } else {
            this.price = price;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartItem)) {
            return false;
        }
        CartItem cartItem = (CartItem) obj;
        if (this.id != cartItem.id) {
            return false;
        }
        if (this.foodId != cartItem.foodId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, cartItem.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.details, cartItem.details)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, cartItem.image)) {
            return false;
        }
        if (this.quantity != cartItem.quantity) {
            return false;
        }
        // Double.compare makes equals treat two NaN prices as equal and 0.0 as different from
        // -0.0, in line with Double.hashCode in hashCode.
        return Double.compare(this.price, cartItem.price) == 0;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order, each step multiplied by 31. A null details or
        // image contributes 0, and price's hash is added last without a further multiply.
        int idHash = Integer.hashCode(this.id) * 31;
        int withFoodId = a_2.b(this.foodId, idHash, 31);
        int withTitle = a_2.d(withFoodId, 31, this.title);
        String details = this.details;
        int withDetails = (withTitle + (details == null ? 0 : details.hashCode())) * 31;
        String image = this.image;
        int withImage = (withDetails + (image != null ? image.hashCode() : 0)) * 31;
        int withQuantity = a_2.b(this.quantity, withImage, 31);
        return Double.hashCode(this.price) + withQuantity;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CartItem(id=");
        sb.append(this.id);
        sb.append(", foodId=");
        sb.append(this.foodId);
        sb.append(", title=");
        a_2.y(sb, this.title, ", details=", this.details, ", image=");
        sb.append(this.image);
        sb.append(", quantity=");
        sb.append(this.quantity);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(")");
        return sb.toString();
    }
}
