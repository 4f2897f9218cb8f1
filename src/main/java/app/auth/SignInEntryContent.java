/*
 * Draws the sign-in screen for its navigation entry. It reads the current AuthUiState from the
 * state holder and builds three callbacks: field edits go to AuthRepository.update, the sign-in
 * button to signIn, and "Create customer account" to AuthCallback kind 3, which clears messages
 * and opens the register form. Each callback is kept in the composer's slots and rebuilt only when
 * the repository or navigator changes. It then hands everything to SignInForm.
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

public final class SignInEntryContent implements u6.Function4 {

    /**
     * Passed to SignInForm as its message, which shows only while the state has no message of its
     * own.
     */
    public final String route;

    public final AuthRepository viewModel;

    public final NavHostController navigator;

    public final l2 state;

    public SignInEntryContent(String route, AuthRepository authRepository, NavHostController navController, l2 stateHolder) {
        this.route = route;
        this.viewModel = authRepository;
        this.navigator = navController;
        this.state = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        m.m_2 navigation = (m.m_2) obj;
        NavBackStackEntry entry = (NavBackStackEntry) obj2;
        q_2 composer = (q_2) obj3;
        Intrinsics.checkNotNullParameter(navigation, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        AuthUiState uiState = (AuthUiState) state.getValue();
        AuthRepository repository = viewModel;
        // Remember pattern: rebuild when the repository changed or the slot is still empty (first
        // composition), then store the reference with f0 so later compositions reuse it.
        boolean changed = composer.h(repository);
        Object key = composer.K();
        t0_2 emptySlot = y0.m_2.a;
        if (changed || key == emptySlot) {
            SwitchLambda onCodeUpdate = new SwitchLambda(
                    1, repository, AuthRepository.class, "update",
                    "update(Lkotlin/jvm/functions/Function1;)V", 0, 0, 7);
            composer.f0(onCodeUpdate);
            key = onCodeUpdate;
        }
        u6.Function1 onCodeUpdated = (u6.Function1) (v6.h_2) key;
        boolean signInChanged = composer.h(repository);
        Object key2 = composer.K();
        if (signInChanged || key2 == emptySlot) {
            NoArgFunctionReference onSignIn = new NoArgFunctionReference(
                    0, repository, AuthRepository.class, "signIn", "signIn()V", 0, 0, 9);
            composer.f0(onSignIn);
            key2 = onSignIn;
        }
        u6.Function0 signIn = (u6.Function0) (v6.h_2) key2;
        // The non-short-circuit | makes both checks run on every composition.
        boolean navChanged = composer.h(repository) | composer.h(navigator);
        Object key3 = composer.K();
        if (navChanged || key3 == emptySlot) {
            // This AuthCallback uses 3; AuthEntryContent uses 0, 1 and 2 for its own callbacks.
            key3 = new AuthCallback(repository, navigator, 3);
            composer.f0(key3);
        }
        u6.Function0 onNavigate = (u6.Function0) key3;

        AuthScreens.SignInForm(uiState, route, onCodeUpdated, signIn, onNavigate, composer, 0);
        return Unit.INSTANCE;
    }
}
