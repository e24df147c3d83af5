/*
 * Adapts a producer channel to the flow collector interface, so that each emitted value is sent
 * into that channel.
 */
package unnamed;

public final class FlowCollectorAdapter implements FlowCollector2 {
    public final Producer collector;

    public FlowCollectorAdapter(final ProducerChannel collector) {
        super();
        this.collector = collector;
    }

    @Override
    public final Object emit(final Object o, final Continuation2 continuation) {
        final Object result = this.collector.send(continuation, o);
        // The suspension marker is passed back so the caller suspends; any other result of send is
        // dropped and Unit is returned.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
