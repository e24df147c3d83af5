/*
 * Runnable that carries a timestamp and one target, picked by which constructor ran: a Scheduler
 * gives kind 0 and a SessionState gives kind 1. On run, kind 0 fires the scheduler at the
 * timestamp, while any other kind advances the session core's scheduler to the timestamp and then
 * clears the session's pending field.
 */
package unnamed;

import java.util.Objects;

public final class DelayedTask implements Runnable {
    public final int kind;
    public final long timestamp;
    public final Target target;

    public DelayedTask(final SessionState target, final long timestamp) {
        this.kind = 1;
        this.timestamp = timestamp;
        Objects.requireNonNull(target);
        this.target = target;
    }

    public DelayedTask(final Scheduler target, final long timestamp) {
        this.kind = 0;
        this.timestamp = timestamp;
        Objects.requireNonNull(target);
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                final Scheduler scheduler2 = (Scheduler)this.target;
                scheduler2.fire(this.timestamp);
                return;
            }
            default: {
                final Target target = this.target;
                final SessionState sessionState = (SessionState)target;
                final Scheduler scheduler = ((SessionCore)sessionState.core).scheduler;
                SessionCore.validate(scheduler);
                scheduler.advance(this.timestamp);
                // Cleared only after advance returns, so an exception from validate or advance
                // leaves pending set.
                sessionState.pending = null;
                return;
            }
        }
    }
}
