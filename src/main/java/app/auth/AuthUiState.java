/*
 * Holds one immutable snapshot of the sign-in, registration and email-verification form. It
 * carries the typed field values, the two-factor prompt and code, a registration id with a code
 * expiry time, and the busy flag, error, info text and per-field error map. A new state is made by
 * copy$default, which takes a full set of values plus a bitmask whose set bits keep the old field
 * instead. The five-argument constructor builds a starting state from a mask of its own, and
 * equals, hashCode and toString each cover all fifteen fields.
 */
package app.auth;

import b2.a_2;

import h6.t_2;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class AuthUiState {
    public final String address;
    public final boolean busy;
    public final String confirmPassword;
    /**
     * Set to 0L by the mask constructor; copy$default keeps the old value only when bit 512 is
     * set.
     */
    public final long codeExpiresAtMillis;
    public final String email;
    public final Map fieldErrors;
    public final String error;
    public final String info;
    public final String name;
    public final String password;
    public final String phone;
    public final String registrationId;
    public final String twoFactorCode;
    public final String twoFactorPrompt;
    public final String verificationCode;

    /**
     * Bits 1, 16, 32 and 64 of mask replace email, name, phone and address with empty strings, so
     * mask 113 ignores all four arguments and 0 uses them all. Every other field starts fixed:
     * empty password, two-factor code, confirmation and verification code; null prompt,
     * registration id, error and info; expiry 0L and busy false.
     */
    public AuthUiState(int mask, String email, String name, String phone, String address) {
        this((mask & 1) != 0 ? "" : email, "", "", null, (mask & 16) != 0 ? "" : name, (mask & 32) != 0 ? "" : phone, (mask & 64) != 0 ? "" : address, "", null, 0L, "", false, null, null, t_2.d);
    }

    /**
     * A set bit of mask keeps the matching field of state and a clear bit takes the argument, in
     * parameter order from email at 1 through fieldErrors at 16384. For example, mask 30719 (all
     * fifteen bits but 2048) returns a copy where only busy comes from the arguments.
     */
    public static AuthUiState copy$default(AuthUiState state, String email, String password, String twoFactorCode, String twoFactorPrompt, String name, String phone, String address, String confirmPassword, String registrationId, long codeExpiresAtMillis, String verificationCode, boolean busy, String error, String info, Map fieldErrors, int mask) {
        String newEmail = (mask & 1) != 0 ? state.email : email;
        String newPassword = (mask & 2) != 0 ? state.password : password;
        String newTwoFactorCode = (mask & 4) != 0 ? state.twoFactorCode : twoFactorCode;
        String newTwoFactorPrompt = (mask & 8) != 0 ? state.twoFactorPrompt : twoFactorPrompt;
        String newName = (mask & 16) != 0 ? state.name : name;
        String newPhone = (mask & 32) != 0 ? state.phone : phone;
        String newAddress = (mask & 64) != 0 ? state.address : address;
        String newConfirmPassword = (mask & 128) != 0 ? state.confirmPassword : confirmPassword;
        String newRegistrationId = (mask & 256) != 0 ? state.registrationId : registrationId;
        // Because the constructor rejects a null email, name, phone or address, passing null for
        // one of those with its bit clear throws here.
        return new AuthUiState(newEmail, newPassword, newTwoFactorCode, newTwoFactorPrompt, newName, newPhone, newAddress, newConfirmPassword, newRegistrationId, (mask & 512) != 0 ? state.codeExpiresAtMillis : codeExpiresAtMillis, (mask & 1024) != 0 ? state.verificationCode : verificationCode, (mask & 2048) != 0 ? state.busy : busy, (mask & 4096) != 0 ? state.error : error, (mask & 8192) != 0 ? state.info : info, (mask & 16384) != 0 ? state.fieldErrors : fieldErrors);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthUiState)) {
            return false;
        }
        AuthUiState other = (AuthUiState) obj;
        // Reference fields compare through Intrinsics.areEqual, which treats two nulls as equal,
        // while the expiry and busy flag compare by value.
        if (!Intrinsics.areEqual(this.email, other.email) || !Intrinsics.areEqual(this.password, other.password) || !Intrinsics.areEqual(this.twoFactorCode, other.twoFactorCode) || !Intrinsics.areEqual(this.twoFactorPrompt, other.twoFactorPrompt) || !Intrinsics.areEqual(this.name, other.name) || !Intrinsics.areEqual(this.phone, other.phone) || !Intrinsics.areEqual(this.address, other.address) || !Intrinsics.areEqual(this.confirmPassword, other.confirmPassword) || !Intrinsics.areEqual(this.registrationId, other.registrationId) || this.codeExpiresAtMillis != other.codeExpiresAtMillis || !Intrinsics.areEqual(this.verificationCode, other.verificationCode) || this.busy != other.busy || !Intrinsics.areEqual(this.error, other.error) || !Intrinsics.areEqual(this.info, other.info) || !Intrinsics.areEqual(this.fieldErrors, other.fieldErrors)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field folds in with a multiplier of 31; email is hashed directly, since the
        // constructor never lets it be null.
        int hash = a_2.d(a_2.d(this.email.hashCode() * 31, 31, this.password), 31, this.twoFactorCode);
        // The nullable prompt, registration id, error and info each add 0 when null.
        String prompt = this.twoFactorPrompt;
        int hash2 = a_2.d(a_2.d(a_2.d(a_2.d((hash + (prompt == null ? 0 : prompt.hashCode())) * 31, 31, this.name), 31, this.phone), 31, this.address), 31, this.confirmPassword);
        String regId = this.registrationId;
        int hash3 = a_2.f(a_2.d(a_2.c((hash2 + (regId == null ? 0 : regId.hashCode())) * 31, 31, this.codeExpiresAtMillis), 31, this.verificationCode), 31, this.busy);
        String errorText = this.error;
        int hash4 = (hash3 + (errorText == null ? 0 : errorText.hashCode())) * 31;
        String infoText = this.info;
        int hash5 = (hash4 + (infoText != null ? infoText.hashCode() : 0)) * 31;
        // fieldErrors must be non-null here, as its hashCode is called without a check.
        return this.fieldErrors.hashCode() + hash5;
    }

    @Override
    public final String toString() {
        // Fields print as name=value pairs separated by commas, in constructor order.
        StringBuilder sb = new StringBuilder("AuthUiState(email=");
        sb.append(this.email);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", twoFactorCode=");
        a_2.y(sb, this.twoFactorCode, ", twoFactorPrompt=", this.twoFactorPrompt, ", name=");
        a_2.y(sb, this.name, ", phone=", this.phone, ", address=");
        a_2.y(sb, this.address, ", confirmPassword=", this.confirmPassword, ", registrationId=");
        sb.append(this.registrationId);
        sb.append(", codeExpiresAtMillis=");
        sb.append(this.codeExpiresAtMillis);
        sb.append(", verificationCode=");
        sb.append(this.verificationCode);
        sb.append(", busy=");
        sb.append(this.busy);
        a_2.y(sb, ", error=", this.error, ", info=", this.info);
        return sb.append(", fieldErrors=").append(this.fieldErrors).append(")").toString();
    }

    /**
     * Only email, name, phone and address are null-checked; the other references, including
     * fieldErrors, are stored as passed.
     */
    public AuthUiState(String email, String password, String twoFactorCode, String twoFactorPrompt, String name, String phone, String address, String confirmPassword, String registrationId, long codeExpiresAtMillis, String verificationCode, boolean busy, String error, String info, Map fieldErrors) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(address, "address");
        this.email = email;
        this.password = password;
        this.twoFactorCode = twoFactorCode;
        this.twoFactorPrompt = twoFactorPrompt;
        this.name = name;
        this.phone = phone;
        this.address = address;
        this.confirmPassword = confirmPassword;
        this.registrationId = registrationId;
        this.codeExpiresAtMillis = codeExpiresAtMillis;
        this.verificationCode = verificationCode;
        this.busy = busy;
        this.error = error;
        this.info = info;
        this.fieldErrors = fieldErrors;
    }
}
