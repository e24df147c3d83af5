/*
 * Owns an event channel and, when closed, offers one unit value to that channel as a signal.
 */
package unnamed;

public final class EventChannelHolder implements CloseableResource {
    public final EventChannel events = ChannelFactory.create(0, null, null, 7);
    @Override
    public final void close() {
        this.events.offer(UnitValue.INSTANCE);
    }
}
