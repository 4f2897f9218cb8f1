/*
 * Models a login request: email, password and device name plus an optional two-factor code. It
 * also defines the request's kotlinx.serialization form, using the serial names email, password,
 * device_name and two_factor_code. The four-argument constructor builds a request directly in
 * code. On the decoding path, $serializer.deserialize collects elements into locals and ORs one
 * bit per element into seen, then hands seen to the five-argument constructor, which enforces the
 * three required fields. serialize always writes the three required strings, but writes the code
 * only when it is non-null or the format wants defaults, so an absent code and an explicit null
 * decode to equal objects.
 */
package com.evvino.customer.data.model;

import d8.d_2;

import g6.c_2;

import hashing.HashCodes;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class LoginRequest {
    public static final Companion Companion = new Companion();
    public final String deviceName;
    public final String email;
    public final String password;
    /**
     * Null means no two-factor code. It is the value decoding assigns when two_factor_code is
     * absent, and the serializer omits the field in that state.
     */
    public final String twoFactorCode;

    /**
     * Decoding constructor. Bits 1, 2 and 4 of seen stand for email, password and device_name,
     * which are all required, so seen & 7 must be 7. For example, seen = 11 (8 | 2 | 1) lacks
     * device_name because 11 & 7 = 3, so control goes to throwMissingFieldException instead of building the object.
     */
    public LoginRequest(int seen, String email, String password, String deviceName, String twoFactorCode) {
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException throws, so this statement is never reached. It only ends
            // the branch for the compiler, so the final fields need no assignment on this path.
            throw null;
        }
        this.email = email;
        this.password = password;
        this.deviceName = deviceName;
        // twoFactorCode is optional, so bit 8 chooses between the decoded value and null. For
        // example, seen = 7 gives null, while seen = 15 keeps the decoded string.
        if ((seen & 8) == 0) {
            this.twoFactorCode = null;
        } else {
            this.twoFactorCode = twoFactorCode;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginRequest)) {
            return false;
        }
        LoginRequest loginRequest = (LoginRequest) obj;
        if (!Intrinsics.areEqual(this.email, loginRequest.email) || !Intrinsics.areEqual(this.password, loginRequest.password) || !Intrinsics.areEqual(this.deviceName, loginRequest.deviceName) || !Intrinsics.areEqual(this.twoFactorCode, loginRequest.twoFactorCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Feeds email, password and deviceName through HashCodes.combine with 31 as the multiplier
        // argument, then adds the code's hash or 0 when the code is null. email is dereferenced
        // directly, so this depends on email being non-null, which the public constructor checks.
        int combined = HashCodes.combine(HashCodes.combine(this.email.hashCode() * 31, 31, this.password), 31, this.deviceName);
        String code = this.twoFactorCode;
        return combined + (code == null ? 0 : code.hashCode());
    }

    @Override
    public final String toString() {
        return "LoginRequest(email=" + this.email + ", password=" + this.password + ", deviceName=" + this.deviceName + ", twoFactorCode=" + this.twoFactorCode + ")";
    }

    /**
     * Builds a request in code. Intrinsics checks throw on a null email or password before any
     * field is set, while deviceName and twoFactorCode are stored exactly as given.
     */
    public LoginRequest(String email, String password, String deviceName, String twoFactorCode) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        this.email = email;
        this.password = password;
        this.deviceName = deviceName;
        this.twoFactorCode = twoFactorCode;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer loginRequestSerializer = new $serializer();
            INSTANCE = loginRequestSerializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evvino.customer.data.model.LoginRequest", loginRequestSerializer, 4);
            // false makes email required. Together with password and device_name, this yields the
            // mask 7 that the decoding constructor tests.
            pluginGeneratedSerialDescriptor.addElement("email", false);
            pluginGeneratedSerialDescriptor.addElement("password", false);
            pluginGeneratedSerialDescriptor.addElement("device_name", false);
            // true makes two_factor_code optional, matching the separate bit 8 test in the
            // decoding constructor.
            pluginGeneratedSerialDescriptor.addElement("two_factor_code", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Serializers are listed in element-index order. Only index 3 is wrapped as nullable,
            // because only the code may be null in the serial form.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final LoginRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            String email = null;
            String password = null;
            String deviceName = null;
            String twoFactorCode = null;
            int seen = 0;
            while (decoding) {
                // Elements can arrive in any order. Each index stores its value and ORs in 1 <<
                // index, and -1 ends the loop; e.g. reading email then device_name leaves seen = 1
                // | 4 = 5.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            if (decodeElementIndex != 2) {
                                if (decodeElementIndex != 3) {
                                    throw new UnknownFieldException(decodeElementIndex);
                                }
                                // The nullable decode accepts an explicit null for the code and
                                // still sets bit 8, so twoFactorCode ends up null whether the
                                // field was null or absent.
                                twoFactorCode = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, twoFactorCode);
                                seen |= 8;
                            } else {
                                deviceName = beginStructure.decodeStringElement(serialDescriptor, 2);
                                seen |= 4;
                            }
                        } else {
                            password = beginStructure.decodeStringElement(serialDescriptor, 1);
                            seen |= 2;
                        }
                    } else {
                        email = beginStructure.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                    }
                } else {
                    decoding = false;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Required fields are checked only here, after endStructure, so a missing element is
            // reported once the whole object has been read rather than inside the loop.
            return new LoginRequest(seen, email, password, deviceName, twoFactorCode);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, LoginRequest loginRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(loginRequest, "value");
            SerialDescriptor serialDescriptor = descriptor;
            d_2 beginStructure = new d_2(encoder.beginStructure(serialDescriptor));
            String twoFactorCode = loginRequest.twoFactorCode;
            beginStructure.N(serialDescriptor, 0, loginRequest.email);
            beginStructure.N(serialDescriptor, 1, loginRequest.password);
            beginStructure.N(serialDescriptor, 2, loginRequest.deviceName);
            // Null is the code's default, and decoding an absent code already gives null, so it is
            // written only when non-null or when the format forces defaults.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || twoFactorCode != null) {
                beginStructure.L(serialDescriptor, 3, StringSerializer.INSTANCE, twoFactorCode);
            }
            beginStructure.P(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the interface method; anything other than a LoginRequest fails
            // the cast.
            serialize(encoder, (LoginRequest) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the single shared $serializer instance used to encode and decode this class.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
