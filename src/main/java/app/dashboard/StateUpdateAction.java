/*
 * Several indexes share one effect: 0, 5, 8 and 16 store TRUE; 1, 6, 7 and 17 store FALSE; 2, 4
 * and 9 store null; 13 and 19 flip a Boolean; 10, 11 and 12 return a y_2 that must be present. The
 * stored type in the holder has to fit the chosen branch, or the cast inside a() fails with
 * ClassCastException.
 */
package app.dashboard;

import y0.x0_2;

import app.job.internal.p_2;
import kotlin.Unit;
import h2.y_2;
import u.b_2;
import u6.a_2;
import u6.c_2;
import x.h_2;
import y.g_2;

/**
 * Each instance runs one fixed branch chosen by caseIndex against a single x0_2 holder. Setter
 * branches return Unit.INSTANCE, and getter branches return the stored value.
 */
public final class StateUpdateAction implements a_2 {
    /**
     * Only 0 to 19 have their own branches; any other value, negative included, falls to default.
     */
    public final int caseIndex;
    public final x0_2 state;
    public StateUpdateAction(x0_2 state, int i) {
        this.caseIndex = i;
        this.state = state;
    }
    @Override
    public final Object a() {
        Object unit = Unit.INSTANCE;

        switch (this.caseIndex) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 2:
                this.state.setValue(null);
                return unit;
            case 3:
                // booleanValue throws NullPointerException when the holder is null, so this getter
                // never returns null.
                Boolean value = (Boolean) this.state.getValue();
                value.booleanValue();
                return value;
            case 4:
                this.state.setValue(null);
                return unit;
            case 5:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 8:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 9:
                this.state.setValue(null);
                return unit;
            case 10:
                y_2 node = (y_2) this.state.getValue();
                // A missing value calls b_2.d with the message and then throws p_2; cases 11 and
                // 12 repeat this check exactly.
                if (node == null) {
                    b_2.d("Required value was null.");
                    throw new p_2();
                }
                return node;
            case 11:
                y_2 hNode = (y_2) this.state.getValue();
                if (hNode == null) {
                    b_2.d("Required value was null.");
                    throw new p_2();
                }
                return hNode;
            case 12:
                y_2 pNode = (y_2) this.state.getValue();
                if (pNode == null) {
                    b_2.d("Required value was null.");
                    throw new p_2();
                }
                return pNode;
            case 13:
                // Reads, negates and writes back, so TRUE becomes FALSE; a null value throws
                // NullPointerException on unboxing.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return unit;
            case 14:
                // Unlike cases 10 to 12 there is no null check, so this may return null.
                return (y_2) this.state.getValue();
            case 15:
                // Each call builds a new h_2 around the stored c_2; case 18 does the same with
                // g_2.
                return new h_2((c_2) this.state.getValue());
            case 16:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 17:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 18:
                return new g_2((c_2) this.state.getValue());
            case 19:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return unit;
            default:
                // The holder must store an a_2; it is invoked, and its result is cast to z.b0_2.
                return (z.b0_2) ((a_2) this.state.getValue()).a();
        }
    }
}
