/*
 * Holds the suspended state of a call into PredicateCollector.emit. When resumed, it stores the
 * result, sets the top bit of stateFlags and calls emit again with itself as the continuation.
 */
package unnamed;

public final class FlowCollectorContinuation extends Continuation3 {
    public final PredicateCollector collector;
    public Object savedValue;
    public Object result;
    public int stateFlags;

    public FlowCollectorContinuation(PredicateCollector collector, Continuation2 continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateFlags |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}
