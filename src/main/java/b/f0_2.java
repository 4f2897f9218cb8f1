package b;

/** The checkout's function reference to CheckoutViewModel::placeOrder (kind 14), under the name CheckoutContent calls. */
public final class f0_2 extends app.common.NoArgFunctionReference {
    public f0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags, kind);
    }
}
