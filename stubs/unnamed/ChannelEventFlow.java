// Stand-in for kotlinx.coroutines.flow's ChannelAsFlow (what receiveAsFlow(channel) returns) under its invented
// name ChannelEventFlow.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** A real Flow: receiveAsFlow over the channel (each element goes to one collector; the channel is not cancelled when a collector stops). */
public final class ChannelEventFlow implements Flow<Object> {
    public final EventChannel channel;
    private final Flow<Object> real;

    /** The second argument is null at the only caller (no other context); a non-null one is refused. */
    public ChannelEventFlow(EventChannel channel, Object context) {
        if (context != null) throw new IllegalArgumentException("ChannelEventFlow: unsupported second argument " + context);
        this.channel = channel;
        this.real = FlowKt.receiveAsFlow(channel.channel());
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return real.collect(collector, continuation);
    }
}
