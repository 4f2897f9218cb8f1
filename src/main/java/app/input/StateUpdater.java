/*
 * Captures one string and a mode, and on each call writes that string into the argument as the
 * mode selects; invoke forwards to h, so both entry points behave alike. For an r2.k_2 argument
 * the string goes through one or two r2.v_2 calls, sometimes next to a fixed int or float. For a
 * state object nothing is changed in place: a copy comes back with one field replaced, or two in
 * the municipality case, the string being stored raw, through b7.o_2.C0, digit-filtered, or
 * through InputFormat.format.
 */
package app.input;

import app.auth.AuthUiState;
import app.cart.InputFormat;
import app.cart.ui.CheckoutUiState;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

/**
 * One-argument update chosen by mode and applied with the stored value. Modes 0 to 14 take an
 * r2.k_2 and return Unit.INSTANCE. Modes 15 to 24 take an AuthUiState, and mode 25 and every other
 * value take a CheckoutUiState; each of these returns a new copy. An argument of any other type
 * fails its cast with ClassCastException.
 */
public final class StateUpdater implements u6.c_2, app.functions.Applier {
    /**
     * The string every mode writes, either as is or transformed as the mode requires.
     */
    public final String value;
    public final int mode;

    public StateUpdater(String str, int i) {
        this.mode = i;
        this.value = str;
    }

    /** The updaters reach AuthRepository::update as Appliers (menu SwitchLambda 7-9). */
    @Override
    public final Object invoke(Object obj) {
        return h(obj);
    }

    @Override
    public final Object h(Object obj) {
        String str;
        int i = this.mode;
        String str2 = this.value;
        // Shared index for the digit loops of modes 18 and 19; only one case runs per call, so it
        // starts at 0 each time.
        int i2 = 0;
        Object unitValue = Unit.INSTANCE;
        // Several modes repeat the same body: 0, 11 and 12; 1 and 5; 2 and 3; 4 and 6; 21 and 24.
        // Editing one case leaves its twins as they were.
        switch (i) {
            case 0:
                r2.v_2.b((r2.k_2) obj, str2);
                return unitValue;
            case 1:
                r2.k_2 AttributesKt = (r2.k_2) obj;
                r2.v_2.c(AttributesKt, 0);
                r2.v_2.b(AttributesKt, str2);
                return unitValue;
            case 2:
                r2.k_2 semantics = (r2.k_2) obj;
                r2.v_2.g(semantics, new u2.g_2(str2));
                r2.v_2.e(semantics, 0);
                return unitValue;
            case 3:
                r2.k_2 semantics2 = (r2.k_2) obj;
                r2.v_2.g(semantics2, new u2.g_2(str2));
                r2.v_2.e(semantics2, 0);
                return unitValue;
            case 4:
                r2.v_2.d((r2.k_2) obj, str2);
                return unitValue;
            case 5:
                r2.k_2 AttributesKt2 = (r2.k_2) obj;
                r2.v_2.c(AttributesKt2, 0);
                r2.v_2.b(AttributesKt2, str2);
                return unitValue;
            case 6:
                r2.v_2.d((r2.k_2) obj, str2);
                return unitValue;
            case 7:
                r2.k_2 semantics3 = (r2.k_2) obj;
                r2.v_2.b(semantics3, str2);
                r2.v_2.e(semantics3, 5);
                return unitValue;
            case 8:
                r2.k_2 AttributesKt3 = (r2.k_2) obj;
                r2.v_2.d(AttributesKt3, str2);
                r2.v_2.i(AttributesKt3, 0.0f);
                return unitValue;
            case 9:
                r2.k_2 semantics4 = (r2.k_2) obj;
                r2.v_2.e(semantics4, 3);
                r2.v_2.b(semantics4, str2);
                return unitValue;
            case 10:
                r2.k_2 semantics5 = (r2.k_2) obj;
                r2.v_2.h(semantics5);
                r2.v_2.b(semantics5, str2);
                return unitValue;
            case 11:
                r2.v_2.b((r2.k_2) obj, str2);
                return unitValue;
            case 12:
                r2.v_2.b((r2.k_2) obj, str2);
                return unitValue;
            case 13:
                r2.k_2 AttributesKt4 = (r2.k_2) obj;
                r2.v_2.c(AttributesKt4, 1);
                r2.v_2.d(AttributesKt4, str2);
                return unitValue;
            case 14:
                r2.k_2 AttributesKt5 = (r2.k_2) obj;
                z6.e_2[] kProperties = r2.v_2.a;
                // Writes the value under r2.t_2.K directly on the argument instead of through an
                // r2.v_2 helper.
                AttributesKt5.e(r2.t_2.K, str2);
                return unitValue;
            case 15:
                AuthUiState onChange = (AuthUiState) obj;
                // Throws, naming $this$onChange, when the argument is null, before any copy is
                // made.
                Intrinsics.checkNotNullParameter(onChange, "$this$onChange");
                // The last int of copy$default marks which arguments keep the old value: 32767 has
                // 15 bits set, one per value argument, and 32751 = 32767 - 16 clears bit 4, so
                // only the fifth argument, str2, replaces its field; the later cases follow the
                // same rule.
                return AuthUiState.copy$default(onChange, null, null, null, null, str2, null, null, null, null, 0L, null, false, null, null, null, 32751);
            case 16:
                AuthUiState onChange2 = (AuthUiState) obj;
                Intrinsics.checkNotNullParameter(onChange2, "$this$onChange");
                return AuthUiState.copy$default(onChange2, null, null, null, null, null, null, null, b7.o_2.C0(str2, 15), null, 0L, null, false, null, null, null, 32639);
            case 17:
                AuthUiState onChange3 = (AuthUiState) obj;
                Intrinsics.checkNotNullParameter(onChange3, "$this$onChange");
                // Writes the same second field as mode 20, but through b7.o_2.C0 with 15, where
                // mode 20 stores the string raw.
                return AuthUiState.copy$default(onChange3, null, b7.o_2.C0(str2, 15), null, null, null, null, null, null, null, 0L, null, false, null, null, null, 32765);
            case 18:
                AuthUiState onChange4 = (AuthUiState) obj;
                Intrinsics.checkNotNullParameter(onChange4, "$this$onChange");
                // keep only the digits of the input
                StringBuilder sb = new StringBuilder();
                int length = str2.length();
                while (i2 < length) {
                    char charAt = str2.charAt(i2);
                    // Character.isDigit also accepts non-ASCII Unicode digits; input "a1-2 3"
                    // becomes "123", and input with no digits becomes an empty string before C0 is
                    // applied.
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                    i2++;
                }
                String code = sb.toString();
                return AuthUiState.copy$default(onChange4, null, null, b7.o_2.C0(code, 6), null, null, null, null, null, null, 0L, null, false, null, null, null, 32763);
            case 19:
                AuthUiState onChange5 = (AuthUiState) obj;
                Intrinsics.checkNotNullParameter(onChange5, "$this$onChange");
                // keep only the digits of the input
                StringBuilder sb2 = new StringBuilder();
                int length2 = str2.length();
                while (i2 < length2) {
                    char charAt2 = str2.charAt(i2);
                    if (Character.isDigit(charAt2)) {
                        sb2.append(charAt2);
                    }
                    i2++;
                }
                String code2 = sb2.toString();
                // Same filtering as mode 18, but the result goes to the eleventh field (mask 31743
                // = 32767 - 1024).
                return AuthUiState.copy$default(onChange5, null, null, null, null, null, null, null, null, null, 0L, b7.o_2.C0(code2, 6), false, null, null, null, 31743);
            case 20:
                AuthUiState onChange6 = (AuthUiState) obj;
                Intrinsics.checkNotNullParameter(onChange6, "$this$onChange");
                return AuthUiState.copy$default(onChange6, null, str2, null, null, null, null, null, null, null, 0L, null, false, null, null, null, 32765);
            case 21:
                AuthUiState onChange7 = (AuthUiState) obj;
                Intrinsics.checkNotNullParameter(onChange7, "$this$onChange");
                return AuthUiState.copy$default(onChange7, str2, null, null, null, null, null, null, null, null, 0L, null, false, null, null, null, 32766);
            case 22:
                AuthUiState onChange8 = (AuthUiState) obj;
                Intrinsics.checkNotNullParameter(onChange8, "$this$onChange");
                return AuthUiState.copy$default(onChange8, null, null, null, null, null, null, str2, null, null, 0L, null, false, null, null, null, 32703);
            case 23:
                AuthUiState onChange9 = (AuthUiState) obj;
                Intrinsics.checkNotNullParameter(onChange9, "$this$onChange");
                // Only the sixth field changes; it receives whatever InputFormat.format returns
                // for the string.
                return AuthUiState.copy$default(onChange9, null, null, null, null, null, InputFormat.format(str2), null, null, null, 0L, null, false, null, null, null, 32735);
            case 24:
                AuthUiState onChange10 = (AuthUiState) obj;
                Intrinsics.checkNotNullParameter(onChange10, "$this$onChange");
                return AuthUiState.copy$default(onChange10, str2, null, null, null, null, null, null, null, null, 0L, null, false, null, null, null, 32766);
            case 25:
                CheckoutUiState update = (CheckoutUiState) obj;
                Intrinsics.checkNotNullParameter(update, "$this$update");
                // Mask 3967 = 4095 - 128 marks one of twelve value arguments as supplied, the
                // eighth.
                return CheckoutUiState.copy(update, null, null, null, null, null, null, null, b7.o_2.C0(str2, 100), false, null, null, null, 3967);
            default:
                CheckoutUiState update2 = (CheckoutUiState) obj;
                Intrinsics.checkNotNullParameter(update2, "$this$update");
                // With municipality "A", a value of "A" keeps the stored barangay, while "B" gives
                // an empty barangay.
                String municipality = update2.municipality;
                // the barangay is cleared when the municipality changes
                if (Intrinsics.areEqual(str2, municipality)) {
                    str = update2.barangay;
                } else {
                    str = "";
                }
                String barangay = str;
                // Mask 4083 = 4095 - 4 - 8 marks the third and fourth arguments, str2 and
                // barangay, as supplied.
                return CheckoutUiState.copy(update2, null, null, str2, barangay, null, null, null, null, false, null, null, null, 4083);
        }
    }
}
