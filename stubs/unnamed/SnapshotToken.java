// Stand-in for the runtime's Snapshot handle that a state write is made in (Snapshot.current, taken under the sync lock).
package unnamed;

public final class SnapshotToken {
    final androidx.compose.runtime.snapshots.Snapshot snapshot;

    SnapshotToken(androidx.compose.runtime.snapshots.Snapshot snapshot) {
        this.snapshot = snapshot;
    }
}
