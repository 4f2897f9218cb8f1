// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the app's name m6.i_2; it is the real class.
package m6;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }
}
