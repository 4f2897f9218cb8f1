// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under the app's name v6.h_2: a function reference bound to its receiver (also app.internal.FunctionBase) (not the real class, whose raw Kotlin function supertypes clash with the u6 function types its Java subclasses implement).
package v6;

public abstract class h_2 implements app.internal.FunctionBase<Object> {
    protected final Object receiver;
    private final int arity;

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, null, owner, name, signature, flags);
    }

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }
}
