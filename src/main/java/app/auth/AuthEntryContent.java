/*
 * Renders one of two auth destinations for a navigation graph, chosen by mode: 0 draws
 * AuthScreens.RegisterForm and any other value draws AuthScreens.VerifyEmailForm. Each invoke
 * reads the current AuthUiState from the state holder, then gets its callbacks through composer.K.
 * A stored value is reused, and a new one is built and stored with f0 only when composer.h reports
 * the repository or navigator changed, or when nothing has been stored yet. All callbacks act on
 * the same AuthRepository, and the navigation callbacks also receive the NavHostController.
 */
package app.auth;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.common.NoArgFunctionReference;
import app.menu.SwitchLambda;

import kotlin.jvm.internal.Intrinsics;

import y0.l2;
import y0.q_2;
import y0.t0_2;

import kotlin.Unit;

public final class AuthEntryContent implements u6.Function4 {
   public final int mode;
   public final AuthRepository viewModel;
   public final NavHostController navigator;
   public final l2 state;

    /**
     * Any mode value other than 0 selects the verification screen.
     */
    public AuthEntryContent(AuthRepository authRepository, NavHostController navController, l2 stateHolder, int i) {
        this.mode = i;
        this.viewModel = authRepository;
        this.navigator = navController;
        this.state = stateHolder;
    }

@Override
public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
    switch (mode) {
        case 0: {
            m.m_2 navigation = (m.m_2) obj;
            NavBackStackEntry entry = (NavBackStackEntry) obj2;
            q_2 composer = (q_2) obj3;
            // Kotlin's null check throws NullPointerException naming the parameter if the
            // navigation scope or the back-stack entry is null.
            Intrinsics.checkNotNullParameter(navigation, "$this$composable");
            Intrinsics.checkNotNullParameter(entry, "it");
            // The state is read on every invoke, so the form shows the latest value.
            AuthUiState uiState = (AuthUiState) state.getValue();
            AuthRepository repository = viewModel;
            boolean changed = composer.h(repository);
            Object key = composer.K();
            t0_2 emptySlot = y0.m_2.a;
            // emptySlot marks a position with nothing stored yet; building the reference only here
            // keeps the same instance across calls while the repository is unchanged.
            if (changed || key == emptySlot) {
                SwitchLambda onCodeChange = new SwitchLambda(1, repository, AuthRepository.class,
                        "update", "update(Lkotlin/jvm/functions/Function1;)V", 0, 0, 8);
                composer.f0(onCodeChange);
                key = onCodeChange;
            }
            u6.Function1 onCodeChange2 = (u6.Function1) (v6.h_2) key;
            // The non-short-circuit | makes composer.h run for both the repository and the
            // navigator every time.
            boolean navBackChanged = composer.h(repository) | composer.h(navigator);
            Object key2 = composer.K();
            if (navBackChanged || key2 == emptySlot) {
                // AuthCallback id 0 becomes the form's back action; id 1 below becomes its other
                // action.
                key2 = new AuthCallback(repository, navigator, 0);
                composer.f0(key2);
            }
            u6.Function0 onBack = (u6.Function0) key2;
            boolean signInChanged = composer.h(repository) | composer.h(navigator);
            Object key3 = composer.K();
            if (signInChanged || key3 == emptySlot) {
                key3 = new AuthCallback(repository, navigator, 1);
                composer.f0(key3);
            }
            AuthScreens.RegisterForm(uiState, onCodeChange2, onBack, (u6.Function0) key3, composer, 0);
            break;
        }
        default: {
            m.m_2 navigation = (m.m_2) obj;
            NavBackStackEntry entry = (NavBackStackEntry) obj2;
            q_2 composer = (q_2) obj3;
            Intrinsics.checkNotNullParameter(navigation, "$this$composable");
            Intrinsics.checkNotNullParameter(entry, "it");
            AuthUiState uiState = (AuthUiState) state.getValue();
            AuthRepository repository = viewModel;
            boolean changed = composer.h(repository);
            Object key = composer.K();
            t0_2 emptySlot = y0.m_2.a;
            if (changed || key == emptySlot) {
                SwitchLambda onCodeChange = new SwitchLambda(1, repository, AuthRepository.class,
                        "update", "update(Lkotlin/jvm/functions/Function1;)V", 0, 0, 9);
                composer.f0(onCodeChange);
                key = onCodeChange;
            }
            u6.Function1 onCodeChange2 = (u6.Function1) (v6.h_2) key;
            boolean verifyChanged = composer.h(repository);
            Object key2 = composer.K();
            // verifyEmail and resendCode need no navigator, so their references are keyed on the
            // repository alone.
            if (verifyChanged || key2 == emptySlot) {
                NoArgFunctionReference onVerify = new NoArgFunctionReference(0, repository, AuthRepository.class,
                        "verifyEmail", "verifyEmail()V", 0, 0, 10);
                composer.f0(onVerify);
                key2 = onVerify;
            }
            u6.Function0 onVerify2 = (u6.Function0) (v6.h_2) key2;
            boolean resendChanged = composer.h(repository);
            Object key3 = composer.K();
            if (resendChanged || key3 == emptySlot) {
                NoArgFunctionReference onResend = new NoArgFunctionReference(0, repository, AuthRepository.class,
                        "resendCode", "resendCode()V", 0, 0, 11);
                composer.f0(onResend);
                key3 = onResend;
            }
            u6.Function0 onResend2 = (u6.Function0) (v6.h_2) key3;
            boolean navChanged = composer.h(repository) | composer.h(navigator);
            Object key4 = composer.K();
            // Only this last callback, AuthCallback id 2, also depends on the navigator.
            if (navChanged || key4 == emptySlot) {
                key4 = new AuthCallback(repository, navigator, 2);
                composer.f0(key4);
            }

            // The callbacks are passed in the order update, verifyEmail, resendCode, then
            // AuthCallback id 2.
            AuthScreens.VerifyEmailForm(uiState, onCodeChange2, onVerify2, onResend2,
                    (u6.Function0) key4, composer, 0);
            break;
        }
    }
    return Unit.INSTANCE;
}
}
