/*
 * Looks up a listener entry by event type while holding the lock, then calls its dispatcher after
 * the lock is released. A type with no entry is ignored.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ListenerRegistry2 {
    public final Object lock = new Object();
    public final LinkedHashMap pending = new LinkedHashMap<>();

    public final void dispatchEvent(String type, boolean flag, int code) {
        ListenerEntry listenerEntry;
        synchronized (this.lock) {
            listenerEntry = (ListenerEntry) this.pending.get(new PipeRecord(type));
        }
        if (listenerEntry == null) {
            return;
        }
        // The dispatch runs outside the synchronized block, so a slow or re-entrant listener never
        // holds the lock.
        listenerEntry.dispatcher.dispatch(new ListenerEvent(code, flag));
    }
}
