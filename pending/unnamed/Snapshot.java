/*
 * Base class for a snapshot with an id, an IdBitSet of ids, a reserved slot, and a per-thread
 * current snapshot kept in SnapshotGlobals. The constructor reserves a slot under
 * SnapshotGlobals.lock, keyed by the lowest id in the set. closeSnapshot adds the id to the global
 * set and then disposes, and the default onDispose gives the slot back. swapCurrent returns the
 * previous current snapshot so that restoreCurrent can put it back afterwards.
 */
package unnamed;

public abstract class Snapshot {
    public boolean disposed;
    public IdBitSet firstStateRecord;
    public long invalid;
    /**
     * Index of the reserved slot, or -1 when none is held.
     */
    public int readOnly;

    public Snapshot(long j, IdBitSet stateRecord) {
        this.firstStateRecord = stateRecord;
        this.invalid = j;
        SnapshotDefaults defaults = SnapshotGlobals.defaults;
        int slot;
        // An id of zero reserves nothing and leaves the slot at -1.
        if (j != 0L) {
            IdBitSet set = getFirstStateRecord();
            long offset = set.offset;
            long[] sortedIds = set.sortedIds;
            // find the lowest id held in the set
            if (sortedIds != null) {
                j = sortedIds[0];
            } else {
                long lowBits = set.lowBits;
                if (lowBits != 0L) {
                    // With offset 128 and lowBits 0b1000, three trailing zeros give 131; if there
                    // is no array and both bit words are zero, j keeps the snapshot's own id.
                    j = Long.numberOfTrailingZeros(lowBits) + offset;
                } else {
                    long highBits = set.highBits;
                    if (highBits != 0L) {
                        offset += 64L;
                        j = Long.numberOfTrailingZeros(highBits) + offset;
                    }
                }
            }
            synchronized (SnapshotGlobals.lock) {
                slot = SnapshotGlobals.slotTable.reserve(j);
            }
        } else {
            slot = -1;
        }
        this.readOnly = slot;
    }

    public static void restoreCurrent(Snapshot snapshot) {
        SnapshotGlobals.threadSnapshot.set(snapshot);
    }

    public abstract void release();

    public abstract UnaryFunction getReadObserver();

    public abstract UnaryFunction getWriteObserver$runtime_release();

    public abstract boolean isReadOnly();

    public abstract void enter();

    public abstract void leave();

    public abstract void recordReads$runtime_release();

    /**
     * Subclasses without a write count inherit this refusal, and getWriteCount below reports 0 for
     * them.
     */
    public void setWriteCount(int i) {
        throw new IllegalStateException("Updating write count is not supported for this snapshot");
    }

    public abstract Snapshot takeNestedSnapshot(UnaryFunction function1);

    public abstract void validateRecord(EmBinding emBinding);

    public long getId() {
        return this.invalid;
    }

    public int getWriteCount() {
        return 0;
    }

    public IdBitSet getFirstStateRecord() {
        return this.firstStateRecord;
    }

    public final Snapshot swapCurrent() {
        Snapshot snapshot = (Snapshot) SnapshotGlobals.threadSnapshot.get();
        SnapshotGlobals.threadSnapshot.set(this);
        return snapshot;
    }

    public void setId(long j) {
        this.invalid = j;
    }

    public void updateSnapshotSet() {
        SnapshotGlobals.currentSet = SnapshotGlobals.currentSet.add(getId());
    }

    public final void closeSnapshot() {
        synchronized (SnapshotGlobals.lock) {
            // The id joins the global set before onDispose runs, and both happen under the same
            // lock that slot reservation uses.
            updateSnapshotSet();
            onDispose();
        }
    }

    public final void releaseSlot() {
        int i = this.readOnly;
        if (i >= 0) {
            SnapshotGlobals.release(i);
            // Resetting to -1 makes a second call do nothing, so the slot is released at most
            // once.
            this.readOnly = -1;
        }
    }

    public void onDispose() {
        releaseSlot();
    }

    public void setFirstStateRecord(IdBitSet stateRecord) {
        this.firstStateRecord = stateRecord;
    }
}
