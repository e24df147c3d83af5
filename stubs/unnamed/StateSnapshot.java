// Stand-in for androidx.compose.runtime.snapshots.Snapshot under its invented name: real is the real snapshot, observer() its read observer.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

public final class StateSnapshot {
    public final Snapshot real;

    public StateSnapshot(Snapshot real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public ValueFunction observer() {
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> observer = real.getReadObserver();
        return observer == null ? null : observer::invoke;
    }
}
