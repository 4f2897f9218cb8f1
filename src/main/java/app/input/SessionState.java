/*
 * Mutable holder for a value, an untyped list of entries and a state holder.
 */
package app.input;

import java.util.ArrayList;
import runtime.StateHolder;

public final class SessionState {
    public Object value;
    public ArrayList entries;
    public StateHolder state;
}
