package i1;

/** ChangeHandler under the name the register form uses. */
public final class p_2 extends app.input.ChangeHandler {
    public p_2(u6.c_2 onChange, int kind) {
        super(onChange, kind);
    }
}
