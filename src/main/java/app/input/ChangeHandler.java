package app.input;

/**
 * The auth forms' text-change lambdas, merged into one class: each hands the typed text to the
 * form's onChange as the StateUpdater setter of its field, which kind picks (2 the emailed code; 3
 * to 8 the register form's name, email, phone, address, password and confirmation; 9 to 11 the
 * sign-in email, password and authenticator code). i1.p_2 is this class under its other name.
 */
public class ChangeHandler implements u6.Function1 {
    public final u6.c_2 onChange;
    public final int kind;

    public ChangeHandler(u6.c_2 onChange, int kind) {
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        int mode;
        switch (kind) {
            case 2: mode = 19; break;
            case 3: mode = 15; break;
            case 4: mode = 21; break;
            case 5: mode = 23; break;
            case 6: mode = 22; break;
            case 7: mode = 17; break;
            case 8: mode = 16; break;
            case 9: mode = 24; break;
            case 10: mode = 20; break;
            default: mode = 18; break;
        }
        onChange.h(new StateUpdater((String) text, mode));
        return kotlin.Unit.INSTANCE;
    }
}
