package functions;

/** NoArgFunctionReference under the name the reservation form uses. */
public class FunctionAdapter extends app.common.NoArgFunctionReference {
    public FunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags, kind);
    }
}
