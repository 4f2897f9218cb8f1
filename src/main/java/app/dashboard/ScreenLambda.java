/*
 * Packs sixteen different two-argument lambdas into one class: field picks the branch in f, and
 * the three Object slots hold whatever that branch casts them to, with their roles varying by
 * branch. Most branches take a composer and an integer, discard the integer, and replay one
 * composable call with slot values and a fixed mask passed through y0.b_2.z. Branches 8 and 10
 * take two floats, branch 9 takes a d2.t_2 and a q1.b_2, and the default branch renders a
 * six-field account form whose field callbacks wrap onEvent and whose button receives onSubmit.
 * Slot types are only checked when f casts them.
 */
package app.dashboard;

import androidx.navigation.NavBackStackEntry;

import app.coroutines.u0_2;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.List;
import java.util.Map;

import n.y0_2;

import o0.q0;

import r.d0_2;
import r.p1_2;
import r.r1_2;

import app.input.g1_2;
import app.input.h1_2;
import app.input.o7;
import app.input.o9;
import app.input.wa;
import app.input.x8;
import app.input.xa;

import u2.m0_2;

import y0.t0_2;

import app.auth.AuthFields;
import app.auth.AuthUiState;
import app.components.IconButtons;
import app.menu.OrderScreens;
import app.reservation.MenuScreens;
import app.reservation.ReservationsViewModel;
import app.ui.ReservationScreens;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

public final class ScreenLambda implements u6.e_2 {
    /**
     * Values 0 to 14 select their own branch; any other value, negative ones included, falls
     * through to the form branch.
     */
    public final int field;
    /**
     * Slot meaning depends on field: case 1 reads its list from callback and its selected string
     * from state, while case 14 reads its icon from callback and its label from state.
     */
    public final Object state;
    public final Object callback;
    public final Object modifier;

    public ScreenLambda(Object state, Object callback, Object modifier, int field) {
        this.field = field;
        this.state = state;
        this.callback = callback;
        this.modifier = modifier;
    }

    /**
     * The flags argument here and in the three constructors below is accepted but never stored.
     */
    public ScreenLambda(Object state, Object callback, Object modifier, int flags, int field) {
        this.field = field;
        this.state = state;
        this.callback = callback;
        this.modifier = modifier;
    }

    /**
     * The first parameter goes to callback and the second to state, the reverse of the other
     * constructors' leading position.
     */
    public ScreenLambda(Object callback, String state, g6.e_2 modifier, int flags, int field) {
        this.field = field;
        this.callback = callback;
        this.state = state;
        this.modifier = modifier;
    }

    /**
     * The parameter order state, modifier, callback matches the casts in case 12.
     */
    public ScreenLambda(Object state, k1.r_2 modifier, u6.f_2 callback, int flags, int field) {
        this.field = field;
        this.state = state;
        this.modifier = modifier;
        this.callback = callback;
    }

    /**
     * Always sets field 3, whose branch casts modifier, state and callback to exactly these three
     * types.
     */
    public ScreenLambda(k1.r_2 modifier, q0 state, g1.f_2 callback, int flags) {
        this.field = 3;
        this.modifier = modifier;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object f(Object first, Object second) {
        switch (this.field) {
            case 0: {
                String label = (String) this.state;
                String value = (String) this.callback;
                k1.r_2 mod = (k1.r_2) this.modifier;
                y0.q_2 composer = (y0.q_2) first;
                ((Integer) second).intValue();
                // Masks are constants chosen per branch: 385 in cases 0, 3 and 7, 391 in 11, 7 in
                // 12, 49 in 14 and 1 in cases 1, 2, 4, 5, 6 and 13; the caller's integer never
                // reaches the callee.
                ComposableWidgets.titleSubtitle(label, value, mod, composer, y0.b_2.z(385));
                return Unit.INSTANCE;
            }
            case 1: {
                List list = (List) this.callback;
                String selected = (String) this.state;
                u6.c_2 onSelect = (u6.c_2) this.modifier;
                y0.q_2 composer = (y0.q_2) first;
                ((Integer) second).intValue();
                OrderScreens.ChoiceList(list, selected, onSelect, composer, y0.b_2.z(1));
                return Unit.INSTANCE;
            }
            case 2: {
                String label = (String) this.state;
                String value = (String) this.callback;
                u6.c_2 onSelect = (u6.c_2) this.modifier;
                y0.q_2 composer = (y0.q_2) first;
                ((Integer) second).intValue();
                OrderScreens.ChoiceItem(label, value, onSelect, composer, y0.b_2.z(1));
                return Unit.INSTANCE;
            }
            case 3: {
                k1.r_2 mod = (k1.r_2) this.modifier;
                q0 q0Value = (q0) this.state;
                g1.f_2 block = (g1.f_2) this.callback;
                y0.q_2 composer = (y0.q_2) first;
                ((Integer) second).intValue();
                u0_2.d(mod, q0Value, block, composer, y0.b_2.z(385));
                return Unit.INSTANCE;
            }
            case 4: {
                LocalTime localTime = (LocalTime) this.state;
                u6.c_2 onTimeSelected = (u6.c_2) this.callback;
                u6.a_2 onDismiss = (u6.a_2) this.modifier;
                y0.q_2 composer = (y0.q_2) first;
                ((Integer) second).intValue();
                MenuScreens.TimePickerDialog(localTime, onTimeSelected, onDismiss, composer, y0.b_2.z(1));
                return Unit.INSTANCE;
            }
            case 5: {
                LocalDate localDate = (LocalDate) this.state;
                u6.c_2 onDateSelected = (u6.c_2) this.callback;
                u6.a_2 onDismiss = (u6.a_2) this.modifier;
                y0.q_2 composer = (y0.q_2) first;
                ((Integer) second).intValue();
                MenuScreens.DatePickerDialog(localDate, onDateSelected, onDismiss, composer, y0.b_2.z(1));
                return Unit.INSTANCE;
            }
            case 6: {
                ReservationsViewModel reservationsViewModel = (ReservationsViewModel) this.state;
                androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) this.callback;
                u6.c_2 onEvent = (u6.c_2) this.modifier;
                y0.q_2 composer = (y0.q_2) first;
                ((Integer) second).intValue();
                ReservationScreens.ReservationsScreen(reservationsViewModel, lifecycleOwner, onEvent, composer, y0.b_2.z(1));
                return Unit.INSTANCE;
            }
            case 7: {
                NavBackStackEntry entry = (NavBackStackEntry) this.state;
                h1.d_2 stateHolder = (h1.d_2) this.callback;
                g1.f_2 content = (g1.f_2) this.modifier;
                y0.q_2 composer = (y0.q_2) first;
                ((Integer) second).intValue();
                x6.a_2.c(entry, stateHolder, content, composer, y0.b_2.z(385));
                return Unit.INSTANCE;
            }
            case 8: {
                CoroutineScope scope = (CoroutineScope) this.state;
                y0_2 animatable = (y0_2) this.callback;
                NavBackStackEntry entry = (NavBackStackEntry) this.modifier;
                // Only the first float is used; the second is unboxed and discarded, and a new
                // m4.u_2 carrying the value, animatable and entry is handed to e7.y_2.s with the
                // scope.
                float value = (Float) first;
                ((Float) second).floatValue();
                e7.y_2.s(scope, null, new m4.u_2(value, animatable, entry, null), 3);
                return Unit.INSTANCE;
            }
            case 9: {
                d0_2 node = (d0_2) this.state;
                v6.t_2 lastPosition = (v6.t_2) this.callback;
                e2.d_2 tracker = (e2.d_2) this.modifier;
                d2.t_2 change = (d2.t_2) first;
                q1.b_2 delta = (q1.b_2) second;
                // The node's current position comes from j2.f_2.u(node).a(0L); when it differs
                // from the last recorded one, q1.b_2.d of the two is folded into node.A with
                // q1.b_2.e, so node.A tracks how far the node moved between calls.
                long position = j2.f_2.u(node).a(0L);
                if (!q1.b_2.b(position, lastPosition.d)) {
                    long moved = q1.b_2.d(position, lastPosition.d);
                    node.A = q1.b_2.e(node.A, moved);
                }
                // Recorded on every call, moved or not, so the next call compares against this
                // position.
                lastPosition.d = position;
                // The tracker is fed the adjusted node.A, so the movement folded in above reaches
                // it with this change.
                i5.g_2.i(tracker, change, node.A);
                g7.r_2 channel = node.x;
                // When node.x is null the delta is dropped; otherwise its a value is sent wrapped
                // in r.n_2.
                if (channel != null) {
                    channel.r(new r.n_2(delta.a));
                }
                return Unit.INSTANCE;
            }
            case 10: {
                v6.r_2 consumed = (v6.r_2) this.state;
                r1_2 r1Value = (r1_2) this.callback;
                p1_2 p1Value = (p1_2) this.modifier;
                float value = (Float) first;
                ((Float) second).floatValue();
                // consumed.d holds what earlier calls already applied, so only value minus that is
                // converted through d and h and offered to target.c; e.g. value 30 after 10
                // consumed offers the difference 20, and if the call reports all of it applied,
                // consumed becomes 30 and repeating 30 offers 0.
                long coerceValue = r1Value.h(r1Value.d(value - consumed.d));
                r1_2 target = p1Value.a;
                float applied = r1Value.d(r1Value.g(target.c(target.k, coerceValue, 1)));
                // Only the amount target.c reports back, converted through g and d, is added, so a
                // partial application leaves the rest for the next call.
                consumed.d += applied;
                return Unit.INSTANCE;
            }
            case 11: {
                g1.f_2 action = (g1.f_2) this.state;
                k1.r_2 mod = (k1.r_2) this.modifier;
                g1.f_2 content = (g1.f_2) this.callback;
                y0.q_2 composer = (y0.q_2) first;
                ((Integer) second).intValue();
                int change = y0.b_2.z(391);
                u0.z_2.b(action, mod, content, composer, change);
                return Unit.INSTANCE;
            }
            case 12: {
                x8 hostState = (x8) this.state;
                k1.r_2 mod = (k1.r_2) this.modifier;
                u6.f_2 content = (u6.f_2) this.callback;
                y0.q_2 composer = (y0.q_2) first;
                ((Integer) second).intValue();
                int change = y0.b_2.z(7);
                o7.l(hostState, mod, content, composer, change);
                return Unit.INSTANCE;
            }
            case 13: {
                androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) this.state;
                u6.c_2 onEvent = (u6.c_2) this.callback;
                u6.a_2 onDispose = (u6.a_2) this.modifier;
                y0.q_2 composer = (y0.q_2) first;
                ((Integer) second).intValue();
                v0.b0_2.b(lifecycleOwner, onEvent, onDispose, composer, y0.b_2.z(1));
                return Unit.INSTANCE;
            }
            case 14: {
                x1.f_2 icon = (x1.f_2) this.callback;
                String label = (String) this.state;
                u6.a_2 onClick = (u6.a_2) this.modifier;
                y0.q_2 composer = (y0.q_2) first;
                ((Integer) second).intValue();
                IconButtons.IconActionButton(icon, label, onClick, composer, y0.b_2.z(49));
                return Unit.INSTANCE;
            }
            default: {
                AuthUiState authUiState = (AuthUiState) this.state;
                u6.c_2 onEvent = (u6.c_2) this.callback;
                u6.a_2 onSubmit = (u6.a_2) this.modifier;
                y0.q_2 composer = (y0.q_2) first;
                int changedMask = (Integer) second;
                // Unlike the other branches, which discard their integer, this one passes its mask
                // into composer.N; e.g. a mask of 2 gives false as the second argument, while 0, 1
                // or 3 give true.
                if (composer.N(changedMask & 1, (changedMask & 3) != 2)) {
                    String name = authUiState.name;
                    Map errors = authUiState.fieldErrors;
                    boolean callbackChanged = composer.f(onEvent);
                    // The callback wrapper is rebuilt only when composer.f reports onEvent changed
                    // or K returns the empty marker, and it is then stored with f0; otherwise the
                    // stored wrapper is reused. Each of the six fields repeats this sequence with
                    // its own index, 3 to 8.
                    Object rememberedValue = composer.K();
                    t0_2 emptyMarker = y0.m_2.a;
                    if (callbackChanged || rememberedValue == emptyMarker) {
                        rememberedValue = new i1.p_2(onEvent, 3);
                        composer.f0(rememberedValue);
                    }
                    // Each error is read from fieldErrors by key; a key that is absent yields
                    // null, which is passed as the field's error.
                    ComposableWidgets.textFieldInput(name, (u6.c_2) rememberedValue, "Full name", null, (String) errors.get("name"), null, 0, false, false, null, null, 2, composer, 384, 384, 4072);
                    String email = authUiState.email;
                    callbackChanged = composer.f(onEvent);
                    rememberedValue = composer.K();
                    if (callbackChanged || rememberedValue == emptyMarker) {
                        rememberedValue = new i1.p_2(onEvent, 4);
                        composer.f0(rememberedValue);
                    }
                    ComposableWidgets.textFieldInput(email, (u6.c_2) rememberedValue, "Email address", null, (String) errors.get("email"), null, 6, false, false, null, null, 0, composer, 1573248, 0, 8104);
                    String phone = authUiState.phone;
                    callbackChanged = composer.f(onEvent);
                    rememberedValue = composer.K();
                    if (callbackChanged || rememberedValue == emptyMarker) {
                        rememberedValue = new i1.p_2(onEvent, 5);
                        composer.f0(rememberedValue);
                    }
                    // Only the phone field passes a placeholder string; the email and phone fields
                    // also pass 6 and 4 where the name and address fields pass 0.
                    ComposableWidgets.textFieldInput(phone, (u6.c_2) rememberedValue, "Mobile number", null, (String) errors.get("phone"), "09XXXXXXXXX", 4, false, false, null, null, 0, composer, 1769856, 0, 8072);
                    String address = authUiState.address;
                    callbackChanged = composer.f(onEvent);
                    rememberedValue = composer.K();
                    if (callbackChanged || rememberedValue == emptyMarker) {
                        rememberedValue = new i1.p_2(onEvent, 6);
                        composer.f0(rememberedValue);
                    }
                    ComposableWidgets.textFieldInput(address, (u6.c_2) rememberedValue, "Address", null, (String) errors.get("address"), null, 0, false, false, null, null, 2, composer, 12583296, 384, 3944);
                    String password = authUiState.password;
                    callbackChanged = composer.f(onEvent);
                    rememberedValue = composer.K();
                    if (callbackChanged || rememberedValue == emptyMarker) {
                        rememberedValue = new i1.p_2(onEvent, 7);
                        composer.f0(rememberedValue);
                    }
                    // The password field adds the hint text, while the confirmation field reads
                    // its error under the key password_confirmation.
                    AuthFields.PasswordField(password, (u6.c_2) rememberedValue, "Password", (String) errors.get("password"), "8 to 15 characters", composer, 24960, 0);
                    String passwordConfirmation = authUiState.confirmPassword;
                    callbackChanged = composer.f(onEvent);
                    rememberedValue = composer.K();
                    if (callbackChanged || rememberedValue == emptyMarker) {
                        rememberedValue = new i1.p_2(onEvent, 8);
                        composer.f0(rememberedValue);
                    }
                    AuthFields.PasswordField(passwordConfirmation, (u6.c_2) rememberedValue, "Confirm password", (String) errors.get("password_confirmation"), null, composer, 384, 16);
                    // generalError receives all six field keys; a null result shows no message.
                    String generalError = AuthFields.generalError(authUiState, "name", "email", "phone", "address", "password", "password_confirmation");
                    if (generalError == null) {
                        // The two branches call V with different constants, 754759832 without a
                        // message and 754759833 with one, and both paths reach the single p(false)
                        // below.
                        composer.V(754759832);
                    } else {
                        composer.V(754759833);
                        ComposableWidgets.messageText(generalError, null, null, composer, 0, 6);
                    }
                    composer.p(false);
                    // busy is passed straight through to the button.
                    ComposableWidgets.textButton("Send verification code", onSubmit, null, authUiState.busy, false, composer, 6, 20);
                    m0_2 textStyle = ((wa) composer.j(xa.a)).l;
                    long color = ((g1_2) composer.j(h1_2.a)).s;
                    // The footer text is laid out with d_2.a and takes its color and style from
                    // h1_2.a and xa.a through composer.j.
                    o9.b("We'll email you a 6-digit code to confirm it's you.", androidx.compose.foundation.layout.d_2.a, color, 0L, null, 0L, new f3.k_2(3), 0L, 0, false, 0, 0, textStyle, composer, 54, 0, 130040);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
