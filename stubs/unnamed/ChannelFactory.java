// Stand-in for kotlinx.coroutines.channels.ChannelKt (Channel(capacity, onBufferOverflow, onUndeliveredElement))
// under its invented name ChannelFactory.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ChannelFactory {
    private ChannelFactory() {}

    /**
     * Channel$default(capacity, onBufferOverflow, onUndeliveredElement, mask): mask bit 1 = default capacity
     * (RENDEZVOUS), bit 2 = default overflow (SUSPEND), bit 4 = no onUndeliveredElement.
     */
    public static EventChannel create(int capacity, Object onBufferOverflow, Object onUndeliveredElement, int mask) {
        int cap = (mask & 1) != 0 ? 0 : capacity;
        BufferOverflow overflow = (mask & 2) != 0 || onBufferOverflow == null ? BufferOverflow.SUSPEND : (BufferOverflow) onBufferOverflow;
        Function1 onUndelivered = (mask & 4) != 0 ? null : (Function1) onUndeliveredElement;
        return new EventChannel(ChannelKt.Channel(cap, overflow, onUndelivered));
    }

    /**
     * The three-argument form (only MainActivity's deep-link channel: create(4, 5, null)). Read as (capacity,
     * onBufferOverflow as an R8-unboxed enum: ordinal + 1, onUndeliveredElement); an overflow code outside 1..3
     * means the default SUSPEND. So MainActivity gets a channel buffering 4 deep links.
     */
    public static EventChannel create(int capacity, int onBufferOverflow, Object onUndeliveredElement) {
        BufferOverflow[] values = BufferOverflow.values();
        BufferOverflow overflow = onBufferOverflow >= 1 && onBufferOverflow <= values.length ? values[onBufferOverflow - 1] : BufferOverflow.SUSPEND;
        return new EventChannel(ChannelKt.Channel(capacity, overflow, (Function1) onUndeliveredElement));
    }
}
