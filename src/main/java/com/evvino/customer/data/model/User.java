/*
 * Holds a user record of seven values and converts it to and from a serialized form with
 * kotlinx.serialization. Only id is required. name and email fall back to an empty string when
 * absent, and phone, address, usertype and staff_role fall back to null. deserialize records which
 * elements arrived in a bitmask, and the masked constructor reads it to choose between each
 * decoded value and its default. serialize leaves out any value equal to its default unless the
 * encoder asks for defaults, so decoding the output restores an equal object. isCustomer derives a
 * flag from usertype.
 */
package com.evvino.customer.data.model;

import d8.d_2;

import g6.c_2;

import h6.l_2;
import h6.z_2;

import i5.g_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import outline.ComposeUpdater;

@Serializable
public final class User {
    public static final Companion Companion = new Companion();

    public final String address;

    public final String email;
    /**
     * id is the only int element and the only one that must be present in input.
     */
    public final int id;

    public final String name;

    public final String phone;

    /**
     * This field is written under the key staff_role, so the Java name and the serial name differ.
     */
    public final String staffRole;

    public final String usertype;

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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evvino.customer.data.model.User", $serializer, 7);
            // The order of these calls fixes indices and bits: id 0, name 1, email 2, phone 3,
            // address 4, usertype 5, staff_role 6. Only id is marked non-optional (false).
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("email", true);
            pluginGeneratedSerialDescriptor.addElement("phone", true);
            pluginGeneratedSerialDescriptor.addElement("address", true);
            pluginGeneratedSerialDescriptor.addElement("usertype", true);
            pluginGeneratedSerialDescriptor.addElement("staff_role", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Positions 3 to 6 wrap the string serializer with g_2.I, matching the four elements
            // read with decodeNullableSerializableElement. name and email use the plain string
            // serializer at positions 1 and 2.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableSerializer = g_2.I(stringSerializer);
            KSerializer nullableSerializer2 = g_2.I(stringSerializer);
            KSerializer nullableSerializer3 = g_2.I(stringSerializer);
            KSerializer nullableSerializer4 = g_2.I(stringSerializer);
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, nullableSerializer, nullableSerializer2, nullableSerializer3, nullableSerializer4};
        }

        @Override
        public final User deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Bit flags of the elements read so far.
            int seen = 0;
            int id = 0;
            String name = null;
            String email = null;
            String phone = null;
            String address = null;
            String usertype = null;
            String staffRole = null;
            boolean decoding = true;
            while (decoding) {
                // Elements may arrive in any order; each case stores its value and sets bit 2^i
                // for element i, and a repeated element simply overwrites the earlier value.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        email = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        // The last four elements are read through
                        // decodeNullableSerializableElement, with the current local passed as the
                        // previous value. The bit is set whether the decoded value is a string or
                        // null.
                        phone = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, phone);
                        seen |= 8;
                        continue;
                    case 4:
                        address = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, address);
                        seen |= 16;
                        continue;
                    case 5:
                        usertype = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, usertype);
                        seen |= 32;
                        continue;
                    case 6:
                        staffRole = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, staffRole);
                        seen |= 64;
                        continue;
                    // Any index outside 0..6 aborts decoding with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Clear bits make the constructor use defaults. For example, input with only id and
            // email gives seen = 1 | 4 = 5, so name becomes "" and phone, address, usertype and
            // staffRole become null.
            return new User(seen, id, name, email, phone, address, usertype, staffRole);
        }

        public final void serialize(Encoder encoder, User value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            d_2 output = new d_2(encoder.beginStructure(serialDescriptor));
            // All fields are read into locals, then written in index order. id is always written
            // with K. Each other element is written only when shouldEncodeElementDefault returns
            // true or the value differs from its default.
            int id = value.id;
            String staffRole = value.staffRole;
            String usertype = value.usertype;
            String address = value.address;
            String phone = value.phone;
            String email = value.email;
            String name = value.name;
            output.K(0, id, serialDescriptor);
            // An empty name or email is left out by default, and decoding such output restores ""
            // through the constructor default, so the value survives the round trip.
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(name, "")) {
                output.N(serialDescriptor, 1, name);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(email, "")) {
                output.N(serialDescriptor, 2, email);
            }
            // For the four nullable elements the default is null, so a null value is written only
            // when shouldEncodeElementDefault asks for it.
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || phone != null) {
                output.L(serialDescriptor, 3, StringSerializer.INSTANCE, phone);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || address != null) {
                output.L(serialDescriptor, 4, StringSerializer.INSTANCE, address);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || usertype != null) {
                output.L(serialDescriptor, 5, StringSerializer.INSTANCE, usertype);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || staffRole != null) {
                output.L(serialDescriptor, 6, StringSerializer.INSTANCE, staffRole);
            }
            output.P(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (User) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Constructor used by deserialize, with seen as the mask of elements read. For example, input
     * with name and email but no id gives seen = 6, and 6 & 1 = 0, so the missing-field exception
     * is thrown before any field is set.
     */
    public User(int seen, int id, String name, String email, String phone, String address, String usertype, String staffRole) {
        // Only the id is required; absent elements take their defaults.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // The call above always throws, so this statement is never reached.
            throw null;
        }
        this.id = id;
        // Each optional element checks its own bit (2, 4, 8, 16, 32, 64) and takes "" or null when
        // the bit is clear. These are the same defaults that serialize omits.
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.email = "";
        } else {
            this.email = email;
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
        if ((seen & 32) == 0) {
            this.usertype = null;
        } else {
            this.usertype = usertype;
        }
        if ((seen & 64) == 0) {
            this.staffRole = null;
        } else {
            this.staffRole = staffRole;
        }
    }

    /**
     * Returns the negation of l_2.l0 applied to the strings "admin" and "staff" together with
     * this.usertype, which is null whenever the input lacked usertype.
     */
    public final boolean isCustomer() {
        return !l_2.l0((Iterable) z_2.S(new String[]{"admin", "staff"}), this.usertype);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof User)) {
            return false;
        }
        User user = (User) obj;
        // Equal only when all seven fields match; Intrinsics.areEqual treats two null strings as
        // equal, so two records missing the same optional fields can still be equal.
        return this.id == user.id && Intrinsics.areEqual(this.name, user.name) && Intrinsics.areEqual(this.email, user.email) && Intrinsics.areEqual(this.phone, user.phone) && Intrinsics.areEqual(this.address, user.address) && Intrinsics.areEqual(this.usertype, user.usertype) && Intrinsics.areEqual(this.staffRole, user.staffRole);
    }

    @Override
    public final int hashCode() {
        // id, name and email are combined through ComposeUpdater helpers with 31 as the factor.
        // Each nullable string then adds its hash, or 0 when null, and the sum is multiplied by 31
        // before the next one. staffRole is added last without a multiply. With all four nullable
        // fields null, the result is combined × 31³ = combined × 29791.
        int combined = ComposeUpdater.hashCombine(ComposeUpdater.hashCombine(Integer.hashCode(this.id) * 31, 31, this.name), 31, this.email);
        String str = this.phone;
        int iHashCode = (combined + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.address;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.usertype;
        int iHashCode3 = (iHashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.staffRole;
        return iHashCode3 + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces text of the form User(id=…, name=…, email=…, phone=…, address=…, usertype=…,
        // staffRole=…); the ComposeUpdater helpers append everything from email onward, including
        // the closing parenthesis.
        StringBuilder builder = new StringBuilder("User(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", email=");
        ComposeUpdater.appendTwoFields(builder, this.email, ", phone=", this.phone, ", address=");
        ComposeUpdater.appendTwoFields(builder, this.address, ", usertype=", this.usertype, ", staffRole=");
        return ComposeUpdater.appendLastField(builder, this.staffRole, ")");
    }
}
