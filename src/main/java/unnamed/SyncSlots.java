/*
 * Holds parallel timestamp and flag arrays whose length is set by the constructor, two separate
 * ReentrantLocks and volatile ready and closed flags. Nothing here takes the locks itself, so
 * callers must take them.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class SyncSlots {
    public final ReentrantLock lock = new ReentrantLock();
    public final long[] timestamps;
    public final boolean[] flags;
    public final ReentrantLock writeLock;
    public volatile boolean ready;
    public volatile boolean closed;

    public SyncSlots(int i) {
        this.timestamps = new long[i];
        this.flags = new boolean[i];
        this.writeLock = new ReentrantLock();
    }
}
