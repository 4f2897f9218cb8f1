/*
 * Zero-argument callback that calls the wrapped one-argument callback with a value chosen by kind,
 * then returns Unit.
 */
package app.menu;

import app.input.a4_2;

import kotlin.Unit;

public final class ActionCallback implements u6.a_2 {
    public final int kind;
    public final u6.c_2 callback;

    public ActionCallback(u6.c_2 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        // Kind 0 passes "", kind 1 passes null, kind 2 passes a4_2(1), and every other kind passes
        // a4_2(0).
        switch (this.kind) {
            case 0:
                this.callback.h("");
                break;
            case 1:
                this.callback.h(null);
                break;
            case 2:
                this.callback.h(new a4_2(1));
                break;
            default:
                this.callback.h(new a4_2(0));
                break;
        }
        return Unit.INSTANCE;
    }
}
