/*
 * Draws or replays the sign-in and email-verification forms, with the mode fixed by which
 * constructor runs. Mode 0 lays out the sign-in form body from an AuthUiState: a title, an
 * optional caller message, email and password fields, an authenticator code field only while a
 * two-factor prompt is set, info and form-level error texts, the submit button, a label row and a
 * full-width footer button that calls onBack. Mode 1 forwards its fields to AuthScreens.SignInForm
 * and mode 2 forwards them to AuthScreens.VerifyEmailForm. All field edits go through onChange,
 * wrapped in ChangeHandler instances that are reused until onChange changes.
 */
package app.auth;

import app.dashboard.ComposableWidgets;
import app.input.ChangeHandler;

import kotlin.Unit;

import j2.b0_2;

import java.util.Map;

import k1.o_2;
import k1.r_2;

import app.input.g1_2;
import app.input.h1_2;
import app.input.o7;
import app.input.o9;
import app.input.wa;
import app.input.xa;

import u2.m0_2;

import v.u0_2;
import v.v0_2;
import v.w0_2;

import kotlin.jvm.internal.Intrinsics;

import y0.k1_2;
import y0.m2;
import y0.q_2;
import y0.t0_2;

public final class SignInScreen implements u6.Function2 {

    public final int mode;

    /**
     * Holds a String in modes 0 and 1 but the fifth Function0 in mode 2, which invoke casts back.
     */
    public final Object text;

    public final AuthUiState state;

    public final u6.Function1 onChange;

    public final u6.Function0 onSignIn;

    public final u6.Function0 onBack;

    public SignInScreen(String str, AuthUiState authUiState, u6.Function1 applier, u6.Function0 function0Callback, u6.Function0 function0Callback2) {
        this.mode = 0;
        this.text = str;
        this.state = authUiState;
        this.onChange = applier;
        this.onSignIn = function0Callback;
        this.onBack = function0Callback2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                String message = (String) this.text;
                q_2 composer = (q_2) obj;
                int intValue = (Integer) obj2;
                // The body runs only when N returns true; otherwise Q is called. The second
                // argument is false when the low two bits of the flags equal 2, e.g. flags 6 gives
                // 6 & 3 = 2.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    m2 typographyLocal = xa.a;
                    o9.b("Sign in", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((wa) composer.j(typographyLocal)).f,
                            composer, 6, 0, 131070);
                    AuthUiState authUiState = this.state;
                    // The passed-in message is shown only when the state has no message of its own
                    if (message != null &&
                            authUiState.error == null &&
                            authUiState.info == null) {
                        // Each branch calls V once with its own key, and the p(false) after the if
                        // runs in both cases, so V and p stay paired whichever branch is taken.
                        composer.V(-1778313378);
                        AuthScreens.NoticeText(message, composer, 0);
                    } else {
                        composer.V(695798774);
                    }
                    composer.p(false);
                    String email = authUiState.email;
                    String twoFactorToken = authUiState.twoFactorPrompt;
                    Map fieldErrors = authUiState.fieldErrors;
                    u6.Function1 applier = this.onChange;
                    boolean changed = composer.f(applier);
                    Object nextValue = composer.K();
                    t0_2 emptySlot = y0.m_2.a;
                    // A new ChangeHandler is built only when onChange has changed or nothing is
                    // stored yet, so the email field keeps one handler across calls.
                    if (changed || nextValue == emptySlot) {
                        nextValue = new ChangeHandler(applier, 9);
                        composer.f0(nextValue);
                    }
                    // Map.get returns null when there is no "email" entry, so the field then
                    // receives null as its error.
                    ComposableWidgets.textFieldInput(email, (u6.Function1) nextValue, "Email address", null, (String) fieldErrors.get("email"),
                            null, 6, false, false, null,
                            null, 0, composer, 1573248, 0, 8104);
                    String password = authUiState.password;
                    boolean passwordChanged = composer.f(applier);
                    Object nextValue2 = composer.K();
                    if (passwordChanged || nextValue2 == emptySlot) {
                        // Handler id 10 wraps the same onChange for the password field, and id 11
                        // below wraps it for the authenticator code.
                        nextValue2 = new ChangeHandler(applier, 10);
                        composer.f0(nextValue2);
                    }
                    AuthScreens.PasswordField(password, (u6.Function1) nextValue2, "Password",
                            (String) fieldErrors.get("password"), null, composer, 384, 16);
                    // The code field exists only while twoFactorPrompt is non-null; the same check
                    // picks the button label further down.
                    if (twoFactorToken != null) {
                        composer.V(707414071);
                        String twoFactorCode = authUiState.twoFactorCode;
                        boolean codeChanged = composer.f(applier);
                        Object nextValue3 = composer.K();
                        if (codeChanged || nextValue3 == emptySlot) {
                            nextValue3 = new ChangeHandler(applier, 11);
                            composer.f0(nextValue3);
                        }
                        ComposableWidgets.textFieldInput(twoFactorCode, (u6.Function1) nextValue3, "Authenticator code", null,
                                (String) fieldErrors.get("two_factor_code"),
                                "6-digit code from your authenticator app", 8, false,
                                false, null, null, 0, composer, 1769856, 0, 8072);
                    } else {
                        composer.V(695798774);
                    }
                    composer.p(false);
                    String notice = authUiState.info;
                    if (notice == null) {
                        composer.V(707865151);
                    } else {
                        composer.V(707865152);
                        AuthScreens.NoticeText(notice, composer, 0);
                    }
                    composer.p(false);
                    // formError receives the three field keys used above; a null result draws no
                    // error text.
                    String formError = AuthScreens.formError(authUiState, "email", "password", "two_factor_code");
                    if (formError == null) {
                        composer.V(707954462);
                    } else {
                        composer.V(707954463);
                        ComposableWidgets.messageText(formError, null, null, composer, 0, 6);
                    }
                    composer.p(false);
                    // A non-null twoFactorPrompt gives "Verify and sign in", and null gives "Sign
                    // in".
                    String buttonLabel = twoFactorToken != null ? "Verify and sign in" : "Sign in";
                    boolean loading = authUiState.busy;
                    // busy goes in as the submit button's loading argument.
                    ComposableWidgets.textButton(buttonLabel, this.onSignIn, null, loading, false, composer, 0, 20);
                    k1.i_2 verticalAlignment = k1.c_2.n;
                    v0_2 layoutState = u0_2.a(v.j.a, verticalAlignment, composer, 48);
                    int compositeHash = Long.hashCode(composer.T);
                    k1_2 compositionScope = composer.l();
                    o_2 companion = o_2.b;
                    r_2 composedModifier = k1.a_2.c(companion, composer);
                    b0_2 constructor = j2.h_2.b;
                    // When S is true the constructor is passed to k, otherwise i0 is called; the
                    // layout, scope, hash and modifier are then written through y0.b_2.w and the
                    // j2.h_2 setters.
                    composer.Y();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.i0();
                    }
                    y0.b_2.w(layoutState, j2.h_2.e, composer);
                    y0.b_2.w(compositionScope, j2.h_2.d, composer);
                    j2.g_2 setter = j2.h_2.f;
                    // The hash is rewritten only when S is true or the stored value differs from
                    // compositeHash, so an unchanged hash on a repeat call skips b2.a_2.s.
                    if (composer.S || !Intrinsics.areEqual(composer.K(), compositeHash)) {
                        b2.a_2.s(compositeHash, composer, compositeHash, setter);
                    }
                    y0.b_2.w(composedModifier, j2.h_2.c, composer);
                    w0_2 rowScope = w0_2.a;
                    // The same o7.g call appears on both sides of the label text, so the label
                    // sits between two matching elements.
                    o7.g(w0_2.a(rowScope, companion), 0.0F, 0L, composer, 0, 6);
                    m0_2 textStyle = ((wa) composer.j(typographyLocal)).n;
                    long textColor = ((g1_2) composer.j(h1_2.a)).s;
                    o9.b("New to Fernleaf Kitchen?", androidx.compose.foundation.layout.a_2.l(companion, 12, 0.0F, 2), textColor,
                            0L, null, 0L, null, 0L, 0, false, 0, 0,
                            textStyle,
                            composer, 54, 0, 131064);
                    o7.g(w0_2.a(rowScope, companion), 0.0F, 0L, composer, 0, 6);
                    // p(true) ends the row begun with Y; only the two o7.g calls and the label lie
                    // between them.
                    composer.p(true);
                    // The footer button is disabled while busy, so onBack cannot fire during a
                    // request.
                    boolean enabled = !authUiState.busy;
                    r_2 buttonModifier = androidx.compose.foundation.layout.d_2.e(
                            androidx.compose.foundation.layout.d_2.a,
                            54, 0.0F, 2);
                    c0.d_2 shape = c0.e_2.a;
                    o7.k(onBack, buttonModifier, enabled, shape, null, null, null,
                            AuthScreens.signInFooterButtonContent, composer, 805306416, 496);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                q_2 composer = (q_2) obj;
                int changedFlags = y0.b_2.z(1);
                // Mode 1 passes the state first and the message second, matching that call's
                // parameter order.
                AuthScreens.SignInForm(this.state, (String) this.text, this.onChange, this.onSignIn,
                        this.onBack, composer, changedFlags);
                break;
            }
            default: {
                q_2 composer = (q_2) obj;
                int changedFlags = y0.b_2.z(1);
                // Mode 2 passes text last, cast back to the Function0 stored by the third
                // constructor.
                AuthScreens.VerifyEmailForm(this.state, this.onChange, this.onSignIn, this.onBack,
                        (u6.Function0) this.text, composer, changedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public SignInScreen(AuthUiState authUiState, String str, u6.Function1 applier, u6.Function0 function0Callback, u6.Function0 function0Callback2, int i) {
        this.mode = 1;
        this.state = authUiState;
        this.text = str;
        this.onChange = applier;
        this.onSignIn = function0Callback;
        this.onBack = function0Callback2;
    }

    public SignInScreen(AuthUiState authUiState, u6.Function1 applier, u6.Function0 function0Callback, u6.Function0 function0Callback2, u6.Function0 function0Callback3, int i) {
        this.mode = 2;
        this.state = authUiState;
        this.onChange = applier;
        this.onSignIn = function0Callback;
        this.onBack = function0Callback2;
        this.text = function0Callback3;
    }
}
