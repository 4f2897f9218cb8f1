/*
 * Describes a menu item with a required int id and optional title, detail, category, price, stock
 * and two image strings, and converts it to and from an eight-element structure. Decoding records
 * each key it sees in a bit mask. The constructor requires only the id bit and fills each absent
 * element with a fixed default: "" for title, "All menu" for category, 0.0 for price, 0 for stock
 * and null for the three nullable strings. Encoding skips any element equal to that same default
 * unless the format asks for defaults, so decoding the output restores the same values. Price and
 * stock go through DoubleValueSerializer and IntValueSerializer rather than the built-in number
 * serializers.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import serializer.DoubleValueSerializer;
import serializer.IntValueSerializer;

import util.ComposeUpdater;

@Serializable
public final class Food {
    public static final Companion Companion = new Companion();
    public final String category;
    public final String detail;
    public final String image;
    public final String imageUrl;
    public final int id;
    public final double price;
    public final int stock;
    public final String title;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evvino.customer.data.model.Food", serializer, 8);
            // Index 0 (id) is the only required element. Indexes 1 to 7 (title, detail, category,
            // price, stock, image, image_url) are optional, which is why the constructor checks
            // mask bit 1 alone.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("detail", true);
            pluginGeneratedSerialDescriptor.addElement("category", true);
            pluginGeneratedSerialDescriptor.addElement("price", true);
            pluginGeneratedSerialDescriptor.addElement("stock", true);
            pluginGeneratedSerialDescriptor.addElement("image", true);
            pluginGeneratedSerialDescriptor.addElement("image_url", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer detailSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer imageSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer imageUrlSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            // Entries follow index order: the built-in int serializer for id, plain strings for
            // title and category, nullable strings for detail, image and image_url, and the two
            // value serializers at 4 and 5. Title and category are therefore read with
            // decodeStringElement and cannot be decoded as null.
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, detailSerializer, stringSerializer, DoubleValueSerializer.INSTANCE, IntValueSerializer.INSTANCE, imageSerializer, imageUrlSerializer};
        }

        @Override
        public final Food deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            String imageUrl = null;
            int seen = 0;
            String image = null;
            String category = null;
            String detail = null;
            String title = null;
            boolean decoding = true;
            // These locals start at zero values, but for any element whose bit stays clear the
            // constructor replaces them with its own defaults.
            double price = 0.0d;
            int stock = 0;
            int id = 0;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = beginStructure.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        title = beginStructure.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        detail = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, detail);
                        seen |= 4;
                        break;
                    case 3:
                        category = beginStructure.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // The value serializers receive the boxed value decoded so far as the
                        // previous value, and their result is cast to Number before unboxing. A
                        // result that is not a Number fails with ClassCastException, while any
                        // Number is converted with doubleValue or intValue.
                        price = ((Number) beginStructure.decodeSerializableElement(serialDescriptor, 4, DoubleValueSerializer.INSTANCE, Double.valueOf(price))).doubleValue();
                        seen |= 16;
                        break;
                    case 5:
                        stock = ((Number) beginStructure.decodeSerializableElement(serialDescriptor, 5, IntValueSerializer.INSTANCE, Integer.valueOf(stock))).intValue();
                        seen |= 32;
                        break;
                    case 6:
                        image = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, image);
                        seen |= 64;
                        break;
                    case 7:
                        imageUrl = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, imageUrl);
                        seen |= 128;
                        break;
                    default:
                        // Index -1 ends the loop above, and any index outside 0..7 throws
                        // UnknownFieldException.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new Food(seen, id, title, detail, category, price, stock, image, imageUrl);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Food food) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(food, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            int id = food.id;
            String imageUrl = food.imageUrl;
            String image = food.image;
            int stock = food.stock;
            double price = food.price;
            String category = food.category;
            String detail = food.detail;
            String title = food.title;
            // id is written without a condition because it is required.
            beginStructure.encodeIntElement(serialDescriptor, 0, id);
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(title, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 1, title);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || detail != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, detail);
            }
            // Each optional element is compared with its constructor default and written only when
            // it differs or when defaults are requested. For example, a food with category "All
            // menu" and stock 0 writes neither key.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(category, "All menu")) {
                beginStructure.encodeStringElement(serialDescriptor, 3, category);
            }
            // Double.compare treats -0.0 and NaN as different from 0.0, so those prices are
            // written. A price of exactly 0.0 is left out and decodes back to 0.0.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || Double.compare(price, 0.0d) != 0) {
                beginStructure.encodeSerializableElement(serialDescriptor, 4, DoubleValueSerializer.INSTANCE, Double.valueOf(price));
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || stock != 0) {
                beginStructure.encodeSerializableElement(serialDescriptor, 5, IntValueSerializer.INSTANCE, Integer.valueOf(stock));
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || image != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, image);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || imageUrl != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, imageUrl);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Food) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public Food(int seen, int id, String title, String detail, String category, double price, int stock, String image, String imageUrl) {
        // Only bit 1, the id, is required. For input holding just id 5, seen = 1 and the result is
        // Food(id=5, title="", detail=null, category="All menu", price=0.0, stock=0, image=null,
        // imageUrl=null).
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Each clear bit selects the same default that serialize compares against, so the two
        // places must be changed together.
        if ((seen & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.detail = null;
        } else {
            this.detail = detail;
        }
        if ((seen & 8) == 0) {
            this.category = "All menu";
        } else {
            this.category = category;
        }
        if ((seen & 16) == 0) {
            this.price = 0.0d;
        } else {
            this.price = price;
        }
        if ((seen & 32) == 0) {
            this.stock = 0;
        } else {
            this.stock = stock;
        }
        if ((seen & 64) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }
        if ((seen & 128) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Food)) {
            return false;
        }
        Food food = (Food) obj;
        // Price is compared with Double.compare rather than ==, so NaN equals NaN and 0.0 differs
        // from -0.0. This matches the Double.hashCode used in hashCode.
        return this.id == food.id && Intrinsics.areEqual(this.title, food.title) && Intrinsics.areEqual(this.detail, food.detail) && Intrinsics.areEqual(this.category, food.category) && Double.compare(this.price, food.price) == 0 && this.stock == food.stock && Intrinsics.areEqual(this.image, food.image) && Intrinsics.areEqual(this.imageUrl, food.imageUrl);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in index order with multiplier 31. The nullable strings detail, image
        // and imageUrl contribute 0 when null, and price enters through Double.hashCode.
        int withTitle = ComposeUpdater.combineHash(Integer.hashCode(this.id) * 31, 31, this.title);
        String str = this.detail;
        int withCategory = ComposeUpdater.combineHash((withTitle + (str == null ? 0 : str.hashCode())) * 31, 31, this.category);
        int withPrice = (Double.hashCode(this.price) + withCategory) * 31;
        int withStock = ComposeUpdater.combineIntHash(this.stock, withPrice, 31);
        String str2 = this.image;
        int withImage = (withStock + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.imageUrl;
        return withImage + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Food(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", detail=");
        ComposeUpdater.appendAll(sb, this.detail, ", category=", this.category, ", price=");
        sb.append(this.price);
        sb.append(", stock=");
        sb.append(this.stock);
        ComposeUpdater.appendAll(sb, ", image=", this.image, ", imageUrl=", this.imageUrl);
        return sb.append(")").toString();
    }
}
