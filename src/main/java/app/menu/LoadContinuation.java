/*
 * Continuation that stores a resumed result, sets the top bit of label, and calls collector.l
 * again, passing itself.
 */
package app.menu;

public final class LoadContinuation extends m6.c_2 {
    public Object result;
    public int label;
    public final LoadCollector collector;

    public LoadContinuation(LoadCollector collector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.collector.l(null, this);
    }
}
