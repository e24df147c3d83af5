// Stand-in for SnapshotStateList's state record (StateListStateRecord): the list, its modification count (version) and structural-change count (readCount).
package unnamed;

public final class RecordHolder {
    public ReadSnapshot snapshot;
    public int version;
    public int readCount;

    public RecordHolder(ReadSnapshot snapshot) {
        this.snapshot = snapshot;
    }
}
