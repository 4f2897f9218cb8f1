/*
 * Draws the email verification step: a header row with a cached outlined icon and a title, the
 * 6-digit code field with an expiry countdown as its supporting text, optional info and form-error
 * texts, the submit button and a full-width resend button. The countdown comes from
 * remainingSeconds, supplied by the caller. That value also gates submission together with the
 * code length. Every edit of the code field goes through onCodeChange, wrapped in a ChangeHandler
 * that is reused until onCodeChange changes.
 */
package app.auth;

import app.dashboard.ComposableWidgets;
import app.input.ChangeHandler;
import app.theme.IconTints;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;

import j2.b0_2;

import java.util.Arrays;

import k1.o_2;
import k1.r_2;

import r1.l0_2;

import app.input.o7;
import app.input.o9;
import app.input.wa;
import app.input.xa;
import app.input.y4_2;

import v.u0_2;
import v.v0_2;

import kotlin.jvm.internal.Intrinsics;

import x1.g0_2;

import y0.k1_2;
import y0.q_2;

public final class VerifyEmailScreen implements u6.Function2 {

    public final AuthUiState state;

    public final u6.Function1 onCodeChange;

    /**
     * A value of zero or below counts as expired: the label switches to the expiry message and
     * canSubmit becomes false.
     */
    public final long remainingSeconds;

    public final u6.Function0 onSubmit;

    public final u6.Function0 onResend;

    public VerifyEmailScreen(AuthUiState state, u6.Function1 onCodeChange, long remainingSeconds,
                             u6.Function0 onSubmit, u6.Function0 onResend) {
        this.state = state;
        this.onCodeChange = onCodeChange;
        this.remainingSeconds = remainingSeconds;
        this.onSubmit = onSubmit;
        this.onResend = onResend;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean canSubmit;
        String tickerLabel;
        Object[] tickerArgs;
        q_2 composer = (q_2) obj;
        int intValue = (Integer) obj2;
        // The body runs only when N returns true; otherwise Q is called and nothing is drawn.
        if (composer.N(intValue & 1, (intValue & 3) != 2)) {
            k1.i_2 verticalAlignment = k1.c_2.n;
            v0_2 layoutState = u0_2.a(v.j.a, verticalAlignment, composer, 48);
            int compositeHash = Long.hashCode(composer.T);
            k1_2 compositionScope = composer.l();
            o_2 companion = o_2.b;
            r_2 composedModifier = k1.a_2.c(companion, composer);
            b0_2 constructor = j2.h_2.b;
            // When S is true the constructor goes to k, otherwise i0 is called; the row's layout,
            // scope, hash and modifier are written afterwards.
            composer.Y();
            if (composer.S) composer.k(constructor);
            else composer.i0();
            y0.b_2.w(layoutState, j2.h_2.e, composer);
            y0.b_2.w(compositionScope, j2.h_2.d, composer);
            j2.g_2 setter = j2.h_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.K(), compositeHash)) {
                b2.a_2.s(compositeHash, composer, compositeHash, setter);
            }
            y0.b_2.w(composedModifier, j2.h_2.c, composer);
            // Builds the icon once and caches it for later compositions
            x1.f_2 icon = i5.g_2.e;
            if (icon == null) {
                // The path below has three subpaths, each ended by e(), and all of them are added
                // with one fill through x1.e_2.a.
                x1.e_2 builder = new x1.e_2("Outlined.MarkEmailRead", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = g0_2.a;
                l0_2 fill = new l0_2(r1.q_2.b);
                v7.o_2 path = new v7.o_2(1);
                path.l(20.0F, 4.0F);
                path.h(4.0F);
                path.f(2.9F, 4.0F, 2.01F, 4.9F, 2.01F, 6.0F);
                path.j(2.0F, 18.0F);
                path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.i(8.0F);
                path.k(0.0F, -2.0F);
                path.h(4.0F);
                path.p(8.0F);
                path.k(8.0F, 5.0F);
                path.k(8.0F, -5.0F);
                path.q(5.0F);
                path.i(2.0F);
                path.p(6.0F);
                path.f(22.0F, 4.9F, 21.1F, 4.0F, 20.0F, 4.0F);
                path.e();
                path.l(12.0F, 11.0F);
                path.j(4.0F, 6.0F);
                path.i(16.0F);
                path.j(12.0F, 11.0F);
                path.e();
                path.l(17.34F, 22.0F);
                path.k(-3.54F, -3.54F);
                path.k(1.41F, -1.41F);
                path.k(2.12F, 2.12F);
                path.k(4.24F, -4.24F);
                path.j(23.0F, 16.34F);
                path.j(17.34F, 22.0F);
                path.e();
                x1.e_2.a(builder, path.a, fill);
                icon = builder.b();
                // The icon is stored in the static i5.g_2.e, so later invocations skip the path
                // building above.
                i5.g_2.e = icon;
            }
            y4_2.b(icon, null, null, IconTints.accent, composer, 3120, 4);
            v.d_2.b(androidx.compose.foundation.layout.d_2.k(companion, 10), composer);
            o9.b("Verify your email", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                ((wa) composer.j(xa.a)).g, composer, 6, 0, 131070);
            // p(true) ends the row begun with Y; the icon, spacer and title lie between them.
            composer.p(true);
            AuthUiState authUiState = this.state;
            String code = authUiState.verificationCode;
            u6.Function1 applier = this.onCodeChange;
            boolean changed = composer.f(applier);
            Object nextValue = composer.K();
            if (changed || nextValue == y0.m_2.a) {
                // ChangeHandler id 2 wraps onCodeChange and is rebuilt only when onCodeChange
                // changes or nothing is stored yet.
                nextValue = new ChangeHandler(applier, 2);
                composer.f0(nextValue);
            }
            u6.Function1 applier2 = (u6.Function1) nextValue;
            // This is null when the map has no "email_code" entry, and the field then gets no
            // error.
            String codeError = (String) authUiState.fieldErrors.get("email_code");
            long secondsLeft = this.remainingSeconds;
            if (secondsLeft > 0L) {
                long secondsPerMinute = 60;
                // The values are whole minutes and leftover seconds: 125 seconds gives {2, 5},
                // which the %02d pad prints as "Code expires in 2:05".
                tickerArgs = new Object[]{secondsLeft / secondsPerMinute, secondsLeft % secondsPerMinute};
                // String.format uses the default locale for the digits.
                tickerLabel = String.format("Code expires in %d:%02d", Arrays.copyOf(tickerArgs, 2));
            } else {
                tickerLabel = "This code has expired. Send a new one.";
            }
            ComposableWidgets.textFieldInput(code, applier2, "6-digit code", null, codeError, tickerLabel, 8, false,
                false, null, null, 0, composer, 1573248, 0, 8072);
            String notice = authUiState.info;
            if (notice == null) composer.V(-154349403);
            else {
                composer.V(-154349402);
                AuthScreens.NoticeText(notice, composer, 0);
            }
            composer.p(false);
            // Only the email_code key is passed, unlike the three keys passed in the sign-in form.
            String formError = AuthScreens.formError(authUiState, "email_code");
            if (formError == null) composer.V(-154285884);
            else {
                composer.V(-154285883);
                ComposableWidgets.messageText(formError, null, null, composer, 0, 6);
            }
            composer.p(false);
            boolean loading = authUiState.busy;
            // An exact length of 6 and time left are both required: "12345" with 90 seconds left,
            // or "123456" with 0, gives canSubmit false.
            if (authUiState.verificationCode.length() == 6 && secondsLeft > 0L) canSubmit = true;
            else canSubmit = false;
            // busy is passed as the loading flag, separately from canSubmit.
            ComposableWidgets.textButton("Verify and create account", this.onSubmit, null, loading, canSubmit, composer, 6, 4);
            // "Send a new code" stays tappable unless a request is loading.
            boolean enabled = !authUiState.busy;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            // Resend ignores remainingSeconds, so a new code can be requested after expiry.
            o7.n(this.onResend, fillMaxWidth,
                enabled, null, null, null, AuthScreens.verifyFooterButtonContent, composer, 805306416, 504);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

}
