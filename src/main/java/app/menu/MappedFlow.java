package app.menu;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The signed-in customer's first name as a flow: each user the source gives becomes the first word
 * of the trimmed name, or "" when no one is signed in (kind 0, the menu's greeting).
 */
public final class MappedFlow implements Flow {
    public final Flow source;
    public final int kind;

    public MappedFlow(Flow source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.source.collect(new LoadCollector(collector), continuation);
    }
}
