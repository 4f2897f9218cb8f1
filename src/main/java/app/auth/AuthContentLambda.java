/*
 * Replays one of two composable calls with arguments captured at construction, returning Unit. The
 * constructor chosen fixes mode: the constructor taking an AuthUiState sets mode 0 and forwards to
 * AuthScreens.RegisterForm, and the other sets mode 1 and forwards to y_2.a. The four object
 * fields are shared between modes, so what each holds, and the cast applied in invoke, depends on
 * mode.
 */
package app.auth;

import kotlin.Unit;

import k1.r_2;

import y0.q_2;

import z.c0_2;
import z.l0_2;
import z.y_2;

public final class AuthContentLambda implements u6.Function2 {
    /**
     * Only 0 is matched; every other value takes the default branch.
     */
    public final int mode;
    public final u6.Function0 onDismiss;
    public final Object modifier;
    public final Object content;
    public final Object shape;

    public AuthContentLambda(u6.Function0 function0Callback, r_2 modifier, l0_2 buttonPadding,
                             c0_2 buttonShape, int i) {
        this.mode = 1;
        this.onDismiss = function0Callback;
        this.modifier = modifier;
        this.content = buttonPadding;
        this.shape = buttonShape;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                q_2 composer = (q_2) obj;
                int changedFlags = y0.b_2.z(1);
                AuthScreens.RegisterForm(
                    (AuthUiState) this.modifier, (u6.Function1) this.content,
                    onDismiss, (u6.Function0) this.shape, composer, changedFlags);
                break;
            }
            default: {
                q_2 composer = (q_2) obj;
                int changedFlags = y0.b_2.z(1);
                y_2.a(onDismiss, (r_2) this.modifier,
                    (l0_2) this.content, (c0_2) this.shape,
                    composer, changedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * In this mode, modifier carries the UI state and content carries the Function1.
     */
    public AuthContentLambda(AuthUiState authUiState, u6.Function1 applier,
                             u6.Function0 function0Callback,
                             u6.Function0 function0Callback2, int i) {
        this.mode = 0;
        this.modifier = authUiState;
        this.content = applier;
        this.onDismiss = function0Callback;
        this.shape = function0Callback2;
    }
}
