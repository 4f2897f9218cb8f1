/*
 * Carries the suspended state of AuthRepository.collectState: label and result persist across
 * suspension, and r stores the delivered result and re-enters collectState with this frame.
 */
package app.auth;

import m6.c_2;

public final class AuthUiStateContinuation extends c_2 {
    public int label;
    public Object result;
    public final AuthRepository repository;

    public AuthUiStateContinuation(AuthRepository authRepository, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.repository = authRepository;
    }

    // Resumes the suspended call with the delivered result.
    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Setting the sign bit tells collectState it is resuming this frame rather than starting
        // fresh.
        this.label |= Integer.MIN_VALUE;
        return AuthRepository.collectState(this.repository, null, this);
    }
}
