// Stand-in for kotlinx.coroutines.channels.Channel / SendChannel under its invented name EventChannel (what
// ChannelFactory.create returns; also the callbackFlow ProducerScope that SystemEventReceiver sends to).
package unnamed;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.channels.SendChannel;

/** Wraps a real channel (or producer scope); the one-argument send is trySend. */
public final class EventChannel {
    /** The real channel, or a real ProducerScope (a SendChannel over its channel). */
    public final SendChannel<Object> real;
    /** The underlying channel: this one for a plain channel; for a ProducerScope, its channel. */
    public final EventChannel state;

    @SuppressWarnings("unchecked")
    public EventChannel(SendChannel<Object> real) {
        this.real = real;
        // A real ProducerScope (the producer coroutine) is its own channel.
        SendChannel<Object> channel = real instanceof ProducerScope ? ((ProducerScope<Object>) real).getChannel() : real;
        this.state = channel != real ? new EventChannel(channel) : this;
    }

    /** The real channel to receive from (receiveAsFlow); only a channel made by ChannelFactory has one. */
    @SuppressWarnings("unchecked")
    public Channel<Object> channel() {
        if (real instanceof Channel) return (Channel<Object>) real;
        throw new IllegalStateException("Not a receivable channel: " + real);
    }

    /** Channel.offer: true when the element was added; throws the close cause when the channel is closed. */
    public boolean offer(Object element) {
        return real.offer(element);
    }

    /**
     * trySend(element), the result dropped: a full or closed channel drops the element. (trySend's mangled name
     * can't be called from Java; offer is trySend that throws the close cause, so that is caught here.)
     */
    public void send(Object element) {
        try {
            real.offer(element);
        } catch (Throwable closed) {
            if (!real.isClosedForSend()) throw closed;
        }
    }
}
