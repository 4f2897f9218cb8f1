/*
 * Models a login response in which the token, user, message and two-factor flag may each be
 * missing. It defines the response's kotlinx.serialization form under the names token, user,
 * message and two_factor_required, all optional. deserialize reads elements in any order and sets
 * one bit in seen for each element it meets. The five-argument constructor then uses those bits to
 * keep each decoded value or fall back to null or false. serialize mirrors this by skipping any
 * element that holds its default unless the format requests defaults, so absent and default values
 * round-trip to equal objects; the user element goes through User's own serializer in both
 * directions.
 */
package com.evvino.customer.data.model;

import d8.d_2;

import g6.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class LoginResponse {
    public static final Companion Companion = new Companion();
    public final String message;
    public final String token;
    /**
     * false when two_factor_required is absent from the input.
     */
    public final boolean twoFactorRequired;
    public final User user;

    /**
     * Each bit selects between the decoded value and the default: bit 1 is token, 2 is user, 4 is
     * message and 8 is the flag. For seen = 5 (4 | 1), token and message are kept, while user
     * becomes null and twoFactorRequired becomes false, whatever was passed for them.
     */
    public LoginResponse(int seen, String token, User user, String message, boolean twoFactorRequired) {
        this.token = (seen & 1) == 0 ? null : token;
        if ((seen & 2) == 0) {
            this.user = null;
        } else {
            this.user = user;
        }
        if ((seen & 4) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seen & 8) == 0) {
            this.twoFactorRequired = false;
        } else {
            this.twoFactorRequired = twoFactorRequired;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginResponse)) {
            return false;
        }
        LoginResponse loginResponse = (LoginResponse) obj;
        if (!Intrinsics.areEqual(this.token, loginResponse.token) || !Intrinsics.areEqual(this.user, loginResponse.user) || !Intrinsics.areEqual(this.message, loginResponse.message) || this.twoFactorRequired != loginResponse.twoFactorRequired) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String token = this.token;
        int messageHash = 0;
        // A 31-multiplier chain over token, user, message and then the flag, with null fields
        // contributing 0, so it agrees with equals field by field. For example, all null and false
        // gives ((0·31 + 0)·31 + 0)·31 + Boolean.hashCode(false) = 1237.
        int hashCode = (token == null ? 0 : token.hashCode()) * 31;
        User user = this.user;
        int hashCode2 = (hashCode + (user == null ? 0 : user.hashCode())) * 31;
        String message = this.message;
        if (message != null) {
            messageHash = message.hashCode();
        }
        return Boolean.hashCode(this.twoFactorRequired) + ((hashCode2 + messageHash) * 31);
    }

    @Override
    public final String toString() {
        return "LoginResponse(token=" + this.token + ", user=" + this.user + ", message=" + this.message + ", twoFactorRequired=" + this.twoFactorRequired + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer loginResponseSerializer = new $serializer();
            INSTANCE = loginResponseSerializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evvino.customer.data.model.LoginResponse", loginResponseSerializer, 4);
            pluginGeneratedSerialDescriptor.addElement("token", true);
            pluginGeneratedSerialDescriptor.addElement("user", true);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            // All four elements are optional, so no input raises a missing-field error; an empty
            // object decodes to three nulls and false.
            pluginGeneratedSerialDescriptor.addElement("two_factor_required", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order matches the descriptor's indices. The flag uses the non-null
            // BooleanSerializer, while the other three elements are wrapped as nullable.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(User.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final LoginResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            User user = null;
            String token = null;
            String message = null;
            int seen = 0;
            // Starts false to match the constructor default; the value is used only if bit 8 gets
            // set.
            boolean twoFactorRequired = false;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            if (decodeElementIndex != 2) {
                                // Any index beyond 3 lies outside the descriptor and aborts
                                // decoding with UnknownFieldException.
                                if (decodeElementIndex != 3) {
                                    throw new UnknownFieldException(decodeElementIndex);
                                }
                                twoFactorRequired = beginStructure.decodeBooleanElement(serialDescriptor, 3);
                                seen |= 8;
                            } else {
                                message = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, message);
                                seen |= 4;
                            }
                        } else {
                            // user is decoded by User.$serializer. An explicit null is accepted
                            // and still marks the element as seen, which leaves user null just as
                            // an absent element would.
                            user = (User) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, User.$serializer.INSTANCE, user);
                            seen |= 2;
                        }
                    } else {
                        token = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, token);
                        seen |= 1;
                    }
                } else {
                    decoding = false;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new LoginResponse(seen, token, user, message, twoFactorRequired);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, LoginResponse loginResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(loginResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            d_2 beginStructure = new d_2(encoder.beginStructure(serialDescriptor));
            boolean twoFactorRequired = loginResponse.twoFactorRequired;
            String message = loginResponse.message;
            User user = loginResponse.user;
            String token = loginResponse.token;
            // A null token is left out unless the format encodes defaults, matching the null the
            // constructor assigns when token is absent.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || token != null) {
                beginStructure.L(serialDescriptor, 0, StringSerializer.INSTANCE, token);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || user != null) {
                beginStructure.L(serialDescriptor, 1, User.$serializer.INSTANCE, user);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || message != null) {
                beginStructure.L(serialDescriptor, 2, StringSerializer.INSTANCE, message);
            }
            // The flag is written only when true or when defaults are requested, since false is
            // what decoding assumes when the element is missing.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || twoFactorRequired) {
                beginStructure.encodeBooleanElement(serialDescriptor, 3, twoFactorRequired);
            }
            beginStructure.P(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the interface method; anything other than a LoginResponse fails
            // the cast.
            serialize(encoder, (LoginResponse) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the single shared $serializer instance for this class.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
