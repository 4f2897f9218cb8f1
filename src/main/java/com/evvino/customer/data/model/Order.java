/*
 * Holds one order as an immutable value and converts it to and from a keyed structure through
 * kotlinx.serialization. Decoding runs through $serializer.deserialize, which reads elements in
 * any order, records each one it saw as a bit in a mask, and hands the values plus the mask to the
 * masked constructor, which fills absent properties with defaults. Encoding in serialize walks the
 * same fifteen element indices and leaves out values equal to those defaults unless the encoder
 * asks for defaults, so an omitted key decodes back to the same value. The descriptor,
 * childSerializers, the mask bits and the constructor defaults must stay aligned index by index.
 */
package com.evvino.customer.data.model;

import adapters.DoubleValueSerializer;
import adapters.IntValueSerializer;

import checks.NullSafety;

import core.GeneratedApi;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import runtime.StructureEncoder;

import serial.SerializableModel;
import serial.UnknownIndexException;

import util.ComposeUpdater;

/**
 * Only id is required on input; every other property has a default, and equals, hashCode and
 * toString cover all fifteen properties in the same order.
 */
@SerializableModel
public final class Order {
    /**
     * Entry point for callers that need the serializer; its serializer() method returns the single
     * $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    public final String address;
    public final String checkoutGroupId;
    public final String createdAt;
    /**
     * Defaults to "In Progress" when the key is absent; it is read with decodeStringElement, with
     * no nullable wrapper.
     */
    public final String deliveryStatus;
    /**
     * The one required property: decoding fails in the masked constructor when the id key is
     * missing.
     */
    public final int id;
    public final String image;
    public final String name;
    public final String paymentMethod;
    public final String paymentReference;
    public final String paymentStatus;
    public final String phone;
    /**
     * Compared with Double.compare in equals, so two NaN prices count as equal and 0.0 differs
     * from -0.0.
     */
    public final double price;
    public final int quantity;
    /**
     * Boxed so null can stand for no rider; it stays null when the key is absent.
     */
    public final Integer riderId;
    /**
     * Defaults to the empty string rather than null.
     */
    public final String title;

    // Each bit of seen marks a property present in the decoded input; absent ones take their defaults.
    public Order(int seen, int id, String checkoutGroupId, String name, String phone, String address, String title, int quantity, double price, String image, String deliveryStatus, String paymentMethod, String paymentStatus, String paymentReference, Integer riderId, String createdAt) {
        // Bit 0 (value 1) is id's bit; e.g. input with no id key leaves seen with bit 0 clear, and
        // throwMissingFieldException reports the missing required field against the descriptor.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Each later bit is 1 shifted left by the element index: checkout_group_id is index 1, so
        // its bit is 2, and delivery_status is index 9, so its bit is 512.
        if ((seen & 2) == 0) {
            this.checkoutGroupId = null;
        } else {
            this.checkoutGroupId = checkoutGroupId;
        }
        if ((seen & 4) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 8) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seen & 16) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
        // An absent title becomes "" rather than null; serialize omits a title equal to "", so
        // this default survives a round trip.
        if ((seen & 32) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        // Absent quantity and price become zero, the same values serialize compares against before
        // leaving them out.
        if ((seen & 64) == 0) {
            this.quantity = 0;
        } else {
            this.quantity = quantity;
        }
        if ((seen & 128) == 0) {
            this.price = 0.0d;
        } else {
            this.price = price;
        }
        if ((seen & 256) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }
        // This default must match the string serialize compares against, or an omitted status
        // would decode to a different value.
        if ((seen & 512) == 0) {
            this.deliveryStatus = "In Progress";
        } else {
            this.deliveryStatus = deliveryStatus;
        }
        if ((seen & 1024) == 0) {
            this.paymentMethod = null;
        } else {
            this.paymentMethod = paymentMethod;
        }
        if ((seen & 2048) == 0) {
            this.paymentStatus = null;
        } else {
            this.paymentStatus = paymentStatus;
        }
        if ((seen & 4096) == 0) {
            this.paymentReference = null;
        } else {
            this.paymentReference = paymentReference;
        }
        // An absent riderId gives null with the bit clear; an explicit null in the input also
        // gives null but with the bit set.
        if ((seen & 8192) == 0) {
            this.riderId = null;
        } else {
            this.riderId = riderId;
        }
        if ((seen & 16384) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Order)) {
            return false;
        }
        Order order = (Order) obj;
        // Properties are compared in descriptor order; price uses Double.compare so the result
        // agrees with Double.hashCode used in hashCode.
        return this.id == order.id && NullSafety.equal(this.checkoutGroupId, order.checkoutGroupId) && NullSafety.equal(this.name, order.name) && NullSafety.equal(this.phone, order.phone) && NullSafety.equal(this.address, order.address) && NullSafety.equal(this.title, order.title) && this.quantity == order.quantity && Double.compare(this.price, order.price) == 0 && NullSafety.equal(this.image, order.image) && NullSafety.equal(this.deliveryStatus, order.deliveryStatus) && NullSafety.equal(this.paymentMethod, order.paymentMethod) && NullSafety.equal(this.paymentStatus, order.paymentStatus) && NullSafety.equal(this.paymentReference, order.paymentReference) && NullSafety.equal(this.riderId, order.riderId) && NullSafety.equal(this.createdAt, order.createdAt);
    }

    @Override
    public final int hashCode() {
        // Folds each property into a running total multiplied by 31, in the same order equals
        // checks them, with a null property adding 0; title, quantity and deliveryStatus are
        // folded by ComposeUpdater helpers that take the running total as an argument.
        int withId = Integer.hashCode(this.id) * 31;
        String checkoutGroupId = this.checkoutGroupId;
        int withCheckoutGroupId = (withId + (checkoutGroupId == null ? 0 : checkoutGroupId.hashCode())) * 31;
        String name = this.name;
        int withName = (withCheckoutGroupId + (name == null ? 0 : name.hashCode())) * 31;
        String phone = this.phone;
        int withPhone = (withName + (phone == null ? 0 : phone.hashCode())) * 31;
        String address = this.address;
        int withTitle = ComposeUpdater.addStringHash((withPhone + (address == null ? 0 : address.hashCode())) * 31, 31, this.title);
        int withQuantity = ComposeUpdater.addIntHash(this.quantity, withTitle, 31);
        int withPrice = (Double.hashCode(this.price) + withQuantity) * 31;
        String image = this.image;
        int withDeliveryStatus = ComposeUpdater.addStringHash((withPrice + (image == null ? 0 : image.hashCode())) * 31, 31, this.deliveryStatus);
        String paymentMethod = this.paymentMethod;
        int withPaymentMethod = (withDeliveryStatus + (paymentMethod == null ? 0 : paymentMethod.hashCode())) * 31;
        String paymentStatus = this.paymentStatus;
        int withPaymentStatus = (withPaymentMethod + (paymentStatus == null ? 0 : paymentStatus.hashCode())) * 31;
        String paymentReference = this.paymentReference;
        int withPaymentReference = (withPaymentStatus + (paymentReference == null ? 0 : paymentReference.hashCode())) * 31;
        Integer riderId = this.riderId;
        int withRiderId = (withPaymentReference + (riderId == null ? 0 : riderId.hashCode())) * 31;
        String createdAt = this.createdAt;
        // The last property is added without a final multiply by 31.
        return withRiderId + (createdAt != null ? createdAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every property in descriptor order, with null values appended as the text null.
        StringBuilder sb = new StringBuilder("Order(id=");
        sb.append(this.id);
        sb.append(", checkoutGroupId=");
        sb.append(this.checkoutGroupId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", quantity=");
        sb.append(this.quantity);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", deliveryStatus=");
        sb.append(this.deliveryStatus);
        sb.append(", paymentMethod=");
        sb.append(this.paymentMethod);
        sb.append(", paymentStatus=");
        sb.append(this.paymentStatus);
        sb.append(", paymentReference=");
        sb.append(this.paymentReference);
        sb.append(", riderId=");
        sb.append(this.riderId);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Maps Order to and from the fifteen descriptor elements; the private constructor leaves
     * INSTANCE as the only instance.
     */
    @GeneratedApi
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The serial name is the fully qualified class name and the element count is 15; the
            // addElement calls assign indices 0 to 14 in call order.
            PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.evvino.customer.data.model.Order", serializer, 15);
            // false marks id as required; every later element is passed true, meaning optional,
            // which is why the masked constructor supplies defaults for them.
            classDescriptor.addElement("id", false);
            // Input keys are snake_case, e.g. checkout_group_id feeds the checkoutGroupId field.
            classDescriptor.addElement("checkout_group_id", true);
            classDescriptor.addElement("name", true);
            classDescriptor.addElement("phone", true);
            classDescriptor.addElement("address", true);
            classDescriptor.addElement("title", true);
            classDescriptor.addElement("quantity", true);
            classDescriptor.addElement("price", true);
            classDescriptor.addElement("image", true);
            classDescriptor.addElement("delivery_status", true);
            classDescriptor.addElement("payment_method", true);
            classDescriptor.addElement("payment_status", true);
            classDescriptor.addElement("payment_reference", true);
            classDescriptor.addElement("rider_id", true);
            classDescriptor.addElement("created_at", true);
            descriptor = classDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intCodec = IntSerializer.INSTANCE;
            StringSerializer stringCodec = StringSerializer.INSTANCE;
            KSerializer checkoutGroupIdSerializer = BuiltinSerializersKt.getNullable(stringCodec);
            KSerializer nameSerializer = BuiltinSerializersKt.getNullable(stringCodec);
            KSerializer phoneSerializer = BuiltinSerializersKt.getNullable(stringCodec);
            KSerializer addressSerializer = BuiltinSerializersKt.getNullable(stringCodec);
            KSerializer imageSerializer = BuiltinSerializersKt.getNullable(stringCodec);
            KSerializer paymentMethodSerializer = BuiltinSerializersKt.getNullable(stringCodec);
            KSerializer paymentStatusSerializer = BuiltinSerializersKt.getNullable(stringCodec);
            KSerializer paymentReferenceSerializer = BuiltinSerializersKt.getNullable(stringCodec);
            KSerializer riderIdSerializer = BuiltinSerializersKt.getNullable(intCodec);
            KSerializer createdAtSerializer = BuiltinSerializersKt.getNullable(stringCodec);
            return new KSerializer[]{intCodec, checkoutGroupIdSerializer, nameSerializer, phoneSerializer, addressSerializer, stringCodec, IntValueSerializer.INSTANCE, DoubleValueSerializer.INSTANCE, imageSerializer, stringCodec, paymentMethodSerializer, paymentStatusSerializer, paymentReferenceSerializer, riderIdSerializer, createdAtSerializer};
        }

        @Override
        public final Order deserialize(Decoder decoder) {
            NullSafety.requireParam(decoder, "decoder");
            // The structure opened here is closed by the endStructure call after the loop.
            CompositeDecoder input = decoder.beginStructure(getDescriptor());
            // These locals are placeholders: an element never read leaves its bit clear, so the
            // constructor ignores the placeholder and applies its own default, e.g. title stays
            // null here but becomes "".
            String image = null;
            String paymentReference = null;
            Integer riderId = null;
            String createdAt = null;
            String checkoutGroupId = null;
            String name = null;
            String phone = null;
            String address = null;
            String title = null;
            String deliveryStatus = null;
            String paymentMethod = null;
            String paymentStatus = null;
            double price = 0.0d;
            int id = 0;
            int quantity = 0;
            int seen = 0;
            boolean reading = true;
            // Reads elements in whatever order the input gives them, until decodeElementIndex
            // returns -1 to mark the end of the structure.
            while (reading) {
                int index = input.decodeElementIndex(getDescriptor());
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeIntElement(getDescriptor(), 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The current value is passed as the previous value; a key seen again is
                        // decoded again and its result replaces the variable.
                        checkoutGroupId = (String) input.decodeNullableSerializableElement(getDescriptor(), 1, StringSerializer.INSTANCE, checkoutGroupId);
                        seen |= 2;
                        break;
                    case 2:
                        name = (String) input.decodeNullableSerializableElement(getDescriptor(), 2, StringSerializer.INSTANCE, name);
                        seen |= 4;
                        break;
                    case 3:
                        phone = (String) input.decodeNullableSerializableElement(getDescriptor(), 3, StringSerializer.INSTANCE, phone);
                        seen |= 8;
                        break;
                    case 4:
                        address = (String) input.decodeNullableSerializableElement(getDescriptor(), 4, StringSerializer.INSTANCE, address);
                        seen |= 16;
                        break;
                    case 5:
                        // title is decoded as a plain string, with no nullable wrapper, unlike the
                        // optional string properties around it.
                        title = input.decodeStringElement(getDescriptor(), 5);
                        seen |= 32;
                        break;
                    case 6:
                        // quantity goes through the IntValueSerializer adapter and is unboxed via
                        // Number; the current value is passed as the previous value.
                        quantity = ((Number) input.decodeSerializableElement(getDescriptor(), 6, IntValueSerializer.INSTANCE, Integer.valueOf(quantity))).intValue();
                        seen |= 64;
                        break;
                    case 7:
                        price = ((Number) input.decodeSerializableElement(getDescriptor(), 7, DoubleValueSerializer.INSTANCE, Double.valueOf(price))).doubleValue();
                        seen |= 128;
                        break;
                    case 8:
                        image = (String) input.decodeNullableSerializableElement(getDescriptor(), 8, StringSerializer.INSTANCE, image);
                        seen |= 256;
                        break;
                    case 9:
                        deliveryStatus = input.decodeStringElement(getDescriptor(), 9);
                        seen |= 512;
                        break;
                    case 10:
                        paymentMethod = (String) input.decodeNullableSerializableElement(getDescriptor(), 10, StringSerializer.INSTANCE, paymentMethod);
                        seen |= 1024;
                        break;
                    case 11:
                        paymentStatus = (String) input.decodeNullableSerializableElement(getDescriptor(), 11, StringSerializer.INSTANCE, paymentStatus);
                        seen |= 2048;
                        break;
                    case 12:
                        paymentReference = (String) input.decodeNullableSerializableElement(getDescriptor(), 12, StringSerializer.INSTANCE, paymentReference);
                        seen |= 4096;
                        break;
                    case 13:
                        riderId = (Integer) input.decodeNullableSerializableElement(getDescriptor(), 13, IntSerializer.INSTANCE, riderId);
                        seen |= 8192;
                        break;
                    case 14:
                        createdAt = (String) input.decodeNullableSerializableElement(getDescriptor(), 14, StringSerializer.INSTANCE, createdAt);
                        seen |= 16384;
                        break;
                    // Any index outside 0 to 14 raises UnknownIndexException.
                    default:
                        throw new UnknownIndexException(index);
                }
            }
            input.endStructure(getDescriptor());
            // The mask decides which arguments the constructor keeps; e.g. input holding only id
            // and price gives seen = 1 | 128 = 129, so every other property takes its default.
            return new Order(seen, id, checkoutGroupId, name, phone, address, title, quantity, price, image, deliveryStatus, paymentMethod, paymentStatus, paymentReference, riderId, createdAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes id unconditionally, then writes each optional element only when the encoder asks
         * for defaults or the value differs from the constructor default.
         */
        public final void serialize(Encoder encoder, Order value) {
            NullSafety.requireParam(encoder, "encoder");
            NullSafety.requireParam(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            // id has no default, so it is always written.
            output.writeInt(0, value.id, serialDescriptor);
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.checkoutGroupId != null) {
                output.writeNullable(serialDescriptor, 1, StringSerializer.INSTANCE, value.checkoutGroupId);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.name != null) {
                output.writeNullable(serialDescriptor, 2, StringSerializer.INSTANCE, value.name);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.phone != null) {
                output.writeNullable(serialDescriptor, 3, StringSerializer.INSTANCE, value.phone);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || value.address != null) {
                output.writeNullable(serialDescriptor, 4, StringSerializer.INSTANCE, value.address);
            }
            // title is left out when it equals "", the constructor default.
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || !NullSafety.equal(value.title, "")) {
                output.writeString(serialDescriptor, 5, value.title);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || value.quantity != 0) {
                output.writeValue(serialDescriptor, 6, IntValueSerializer.INSTANCE, value.quantity);
            }
            // Double.compare makes -0.0 and NaN differ from 0.0, so both are written.
            if (output.shouldEncodeElementDefault(serialDescriptor, 7) || Double.compare(value.price, 0.0d) != 0) {
                output.writeValue(serialDescriptor, 7, DoubleValueSerializer.INSTANCE, value.price);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 8) || value.image != null) {
                output.writeNullable(serialDescriptor, 8, StringSerializer.INSTANCE, value.image);
            }
            // deliveryStatus is left out when it equals "In Progress"; e.g. a status of
            // "Delivered" writes the key, while "In Progress" omits it unless defaults are
            // requested.
            if (output.shouldEncodeElementDefault(serialDescriptor, 9) || !NullSafety.equal(value.deliveryStatus, "In Progress")) {
                output.writeString(serialDescriptor, 9, value.deliveryStatus);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 10) || value.paymentMethod != null) {
                output.writeNullable(serialDescriptor, 10, StringSerializer.INSTANCE, value.paymentMethod);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 11) || value.paymentStatus != null) {
                output.writeNullable(serialDescriptor, 11, StringSerializer.INSTANCE, value.paymentStatus);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 12) || value.paymentReference != null) {
                output.writeNullable(serialDescriptor, 12, StringSerializer.INSTANCE, value.paymentReference);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 13) || value.riderId != null) {
                output.writeNullable(serialDescriptor, 13, IntSerializer.INSTANCE, value.riderId);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 14) || value.createdAt != null) {
                output.writeNullable(serialDescriptor, 14, StringSerializer.INSTANCE, value.createdAt);
            }
            // Closes the structure opened by beginStructure above.
            output.end(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Order has no type parameters, so there are no parameter serializers to return.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for callers holding an untyped reference; a value of any other type fails the
            // cast with ClassCastException.
            serialize(encoder, (Order) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton, so every caller gets the same serializer and descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
