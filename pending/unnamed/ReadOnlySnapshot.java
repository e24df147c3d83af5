/*
 * A snapshot that allows only reads: writes fail, the write observer is null, and nested snapshots
 * inherit its read observer. A reference count that starts at 1 decides when it is disposed. apply
 * closes it once and frees its slot under the global snapshot lock.
 */
package unnamed;

public final class ReadOnlySnapshot extends Snapshot {
    /**
     * Starts at 1 for the creator. markDirty adds one, and closeSnapshot removes one and disposes
     * at zero.
     */
    public int refCount;
    public final Function1 readObserver;

    public ReadOnlySnapshot(long id, StateRecord newOverlay,
                            Function1 readObserver) {
        super(id, newOverlay);
        this.readObserver = readObserver;
        this.refCount = 1;
    }

    public final void apply() {
        Object object;
        // isDirty stops a second apply from closing the snapshot and releasing its slot again.
        if (!isDirty) {
            closeSnapshot();
            isDirty = true;
            object = SnapshotSystem.lock;
            synchronized(object) {
                releaseSlot();
            }
        }
    }

    public final Function1 getReadObserver() {
        return this.readObserver;
    }

    public final boolean isReadOnly() {
        return true;
    }

    public final Function1 getWriteObserver() {
        return null;
    }

    public final void markDirty() {
        this.refCount = this.refCount + 1;
    }

    public final void closeSnapshot() {
        int count = this.refCount;
        this.refCount = count - 1;
        if (count - 1 == 0) {
            dispose();
        }
    }

    public final void recordReads() {
    }

    public final void validateRecord(EmBinding record) {
        ErrorSentinel sentinel = SnapshotSystem.sentinel;
        // Every attempt to modify a state object through this snapshot ends here.
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot".toString());
    }

    public final Snapshot takeNestedSnapshot(Function1 nestedReadObserver) {
        SnapshotSystem.registerSnapshot(this);
        // Registers this snapshot before creating the child, which keeps the same id and first
        // record and combines both read observers.
        return new NestedSnapshot(this.id, this.firstRecord, SnapshotSystem.createNestedSnapshot(nestedReadObserver, this.readObserver, true), this);
    }
}
