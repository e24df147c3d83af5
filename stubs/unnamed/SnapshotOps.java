// Stand-in for the runtime's SnapshotKt record helpers (readable, writableRecord, sync lock, notifyWrite) over a SnapshotHolder's single record; reads and writes are made visible to the real snapshot system through the holder's change counter.
package unnamed;

public final class SnapshotOps {
    public static final Object lock = new Object();

    private SnapshotOps() {
    }

    /** readable(record, state): the record, read as a state read (so the caller recomposes on writes). */
    public static Object readRecord(RecordHolder record, SnapshotHolder holder) {
        holder.changes.getIntValue();
        return record;
    }

    /** The record current in this snapshot (one record per holder). */
    public static Object firstReadable(RecordHolder record) {
        return record;
    }

    /** writableRecord(record, state, snapshot): the record to write. */
    public static Object writableRecord(RecordHolder record, SnapshotHolder holder, SnapshotToken token) {
        return record;
    }

    /** Snapshot.current, under the lock. */
    public static SnapshotToken obtainToken() {
        return new SnapshotToken(androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrent());
    }

    /** notifyWrite(snapshot, state): readers of the holder see the change. */
    public static void releaseToken(SnapshotToken token, SnapshotHolder holder) {
        holder.changes.setIntValue(holder.changes.getIntValue() + 1);
    }
}
