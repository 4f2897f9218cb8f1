/*
 * Carries a checkout submission: a customer name and phone, a three-level location (municipality,
 * barangay, purok), optional address details, a payment method and an optional payment reference.
 * The last three keys are serialized in snake_case. Six of the eight elements are required:
 * decoding fills locals in whatever order keys arrive and sets one bit per key, and the
 * mask-taking constructor throws a missing-field exception unless all six required bits are set.
 * The plain constructor rejects null for the six required strings but accepts it for the two
 * optional ones. Encoding always writes the required strings and writes the optional ones only
 * when non-null or when the format asks for defaults.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import util.ComposeUpdater;

@Serializable
public final class CheckoutRequest {
    public static final Companion Companion = new Companion();
    public final String addressDetails;
    public final String barangay;
    public final String municipality;
    public final String name;
    public final String paymentMethod;
    public final String paymentReference;
    public final String phone;
    public final String purok;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Element order fixes the indexes used everywhere else: 0 name, 1 phone, 2
            // municipality, 3 barangay, 4 purok, 5 address_details, 6 payment_method, 7
            // payment_reference. A false flag marks an element required and true marks it
            // optional, so only indexes 5 and 7 may be absent from the input.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evvino.customer.data.model.CheckoutRequest", serializer, 8);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("phone", false);
            pluginGeneratedSerialDescriptor.addElement("municipality", false);
            pluginGeneratedSerialDescriptor.addElement("barangay", false);
            pluginGeneratedSerialDescriptor.addElement("purok", false);
            pluginGeneratedSerialDescriptor.addElement("address_details", true);
            pluginGeneratedSerialDescriptor.addElement("payment_method", false);
            pluginGeneratedSerialDescriptor.addElement("payment_reference", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries line up with those indexes. The six required elements use the plain string
            // serializer, and positions 5 and 7 use nullable ones, so only address_details and
            // payment_reference accept an explicit null.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final CheckoutRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            String name = null;
            String paymentMethod = null;
            String addressDetails = null;
            boolean decoding = true;
            String purok = null;
            String barangay = null;
            String phone = null;
            String municipality = null;
            String paymentReference = null;
            int seen = 0;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    // Index -1 ends the loop, and any index outside 0..7 throws
                    // UnknownFieldException.
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // Required strings are read with decodeStringElement, which cannot yield
                        // null, while the two optional elements go through the nullable path with
                        // the value decoded so far passed as the previous value.
                        name = beginStructure.decodeStringElement(serialDescriptor, 0);
                        // Each bit is 1 shifted left by the element index: name 1, phone 2,
                        // municipality 4, barangay 8, purok 16, address_details 32, payment_method
                        // 64, payment_reference 128.
                        seen |= 1;
                        break;
                    case 1:
                        phone = beginStructure.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        municipality = beginStructure.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        barangay = beginStructure.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        purok = beginStructure.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        addressDetails = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, addressDetails);
                        seen |= 32;
                        break;
                    case 6:
                        paymentMethod = beginStructure.decodeStringElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        paymentReference = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, paymentReference);
                        seen |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Arguments follow index order, matching the mask-taking constructor's parameter list.
            // Swapping two adjacent strings here would still compile but would put values in the
            // wrong fields.
            return new CheckoutRequest(seen, name, phone, municipality, barangay, purok, addressDetails, paymentMethod, paymentReference);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CheckoutRequest checkoutRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(checkoutRequest, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            String name = checkoutRequest.name;
            String paymentReference = checkoutRequest.paymentReference;
            String addressDetails = checkoutRequest.addressDetails;
            // The six required elements are written without a condition, in index order with the
            // optional ones placed at 5 and 7, so the output key order follows the descriptor.
            beginStructure.encodeStringElement(serialDescriptor, 0, name);
            beginStructure.encodeStringElement(serialDescriptor, 1, checkoutRequest.phone);
            beginStructure.encodeStringElement(serialDescriptor, 2, checkoutRequest.municipality);
            beginStructure.encodeStringElement(serialDescriptor, 3, checkoutRequest.barangay);
            beginStructure.encodeStringElement(serialDescriptor, 4, checkoutRequest.purok);
            // A null address detail is skipped unless the format asks for defaults; the decoder
            // then finds bit 32 clear and restores it as null. Payment reference below is handled
            // the same way with bit 128.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || addressDetails != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, addressDetails);
            }
            beginStructure.encodeStringElement(serialDescriptor, 6, checkoutRequest.paymentMethod);
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || paymentReference != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, paymentReference);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CheckoutRequest) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public CheckoutRequest(int seen, String name, String phone, String municipality, String barangay, String purok, String addressDetails, String paymentMethod, String paymentReference) {
        // 95 is the sum of the required bits 1 + 2 + 4 + 8 + 16 + 64, covering every element
        // except address_details (32) and payment_reference (128). For example, if phone is
        // missing then seen = 93 and 93 & 95 = 93, which differs from 95, so the exception is
        // thrown and reports the missing element from the descriptor.
        if (95 != (seen & 95)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 95, $serializer.INSTANCE.getDescriptor());
            // The throw after throwMissingFieldException means construction never continues past a failed check.
            throw null;
        }
        this.name = name;
        this.phone = phone;
        this.municipality = municipality;
        this.barangay = barangay;
        this.purok = purok;
        // Each optional field is set to null when its bit is clear, even if a non-null value was
        // passed in.
        if ((seen & 32) == 0) {
            this.addressDetails = null;
        } else {
            this.addressDetails = addressDetails;
        }
        this.paymentMethod = paymentMethod;
        if ((seen & 128) == 0) {
            this.paymentReference = null;
        } else {
            this.paymentReference = paymentReference;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckoutRequest)) {
            return false;
        }
        CheckoutRequest checkoutRequest = (CheckoutRequest) obj;
        // Compares all eight fields with null-aware equality. An absent optional element and an
        // explicit null are both stored as null, so requests differing only in that way are equal.
        return Intrinsics.areEqual(this.name, checkoutRequest.name) && Intrinsics.areEqual(this.phone, checkoutRequest.phone) && Intrinsics.areEqual(this.municipality, checkoutRequest.municipality) && Intrinsics.areEqual(this.barangay, checkoutRequest.barangay) && Intrinsics.areEqual(this.purok, checkoutRequest.purok) && Intrinsics.areEqual(this.addressDetails, checkoutRequest.addressDetails) && Intrinsics.areEqual(this.paymentMethod, checkoutRequest.paymentMethod) && Intrinsics.areEqual(this.paymentReference, checkoutRequest.paymentReference);
    }

    @Override
    public final int hashCode() {
        // Folds the required fields in index order with multiplier 31. addressDetails and
        // paymentReference are added inline below and contribute 0 when null.
        int result = ComposeUpdater.combineHash(ComposeUpdater.combineHash(ComposeUpdater.combineHash(ComposeUpdater.combineHash(this.name.hashCode() * 31, 31, this.phone), 31, this.municipality), 31, this.barangay), 31, this.purok);
        String str = this.addressDetails;
        int withPaymentMethod = ComposeUpdater.combineHash((result + (str == null ? 0 : str.hashCode())) * 31, 31, this.paymentMethod);
        String str2 = this.paymentReference;
        return withPaymentMethod + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CheckoutRequest(name=");
        sb.append(this.name);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", municipality=");
        ComposeUpdater.appendAll(sb, this.municipality, ", barangay=", this.barangay, ", purok=");
        ComposeUpdater.appendAll(sb, this.purok, ", addressDetails=", this.addressDetails, ", paymentMethod=");
        // paymentReference prints as "null" when absent, because StringBuilder.append writes
        // "null" for a null String.
        return sb.append(this.paymentMethod).append(", paymentReference=").append(this.paymentReference).append(")").toString();
    }

    /**
     * Rejects null for the six required strings with checkNotNullParameter before assigning
     * anything. addressDetails and paymentReference may be null and are stored as given, so an
     * object built here encodes the same way as a decoded one with those elements absent.
     */
    public CheckoutRequest(String name, String phone, String municipality, String barangay, String purok, String addressDetails, String paymentMethod, String paymentReference) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(municipality, "municipality");
        Intrinsics.checkNotNullParameter(barangay, "barangay");
        Intrinsics.checkNotNullParameter(purok, "purok");
        Intrinsics.checkNotNullParameter(paymentMethod, "paymentMethod");
        this.name = name;
        this.phone = phone;
        this.municipality = municipality;
        this.barangay = barangay;
        this.purok = purok;
        this.addressDetails = addressDetails;
        this.paymentMethod = paymentMethod;
        this.paymentReference = paymentReference;
    }
}
