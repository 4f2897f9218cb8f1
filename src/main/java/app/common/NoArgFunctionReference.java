package app.common;

import app.auth.AuthRepository;

/**
 * The app's bound references to no-argument functions (a screen's onClick such as
 * AuthRepository::signIn), merged into one class: kind picks the function. Kind 4 is
 * ReservationViewModel's submit; kinds 9 to 11 are
 * AuthRepository's signIn, verifyEmail and resendCode; kind 14 CheckoutViewModel's placeOrder (also b.f0_2); functions.FunctionAdapter is this class under
 * its other name.
 */
public class NoArgFunctionReference extends v6.h_2 implements u6.Function0 {
    public final int kind;

    public NoArgFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 4:
                ((app.reservation.ReservationViewModel) receiver).submit();
                break;
            case 9:
                ((AuthRepository) receiver).signIn();
                break;
            case 10:
                ((AuthRepository) receiver).verifyEmail();
                break;
            case 11:
                ((AuthRepository) receiver).resendCode();
                break;
            case 14:
                ((app.cart.ui.CheckoutViewModel) receiver).placeOrder();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
