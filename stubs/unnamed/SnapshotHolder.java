// Stand-in for the runtime's SnapshotStateList as compiled code reaches into it: one record (RecordHolder) and a change counter that real snapshot readers observe.
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class SnapshotHolder {
    public RecordHolder record = new RecordHolder(ReadSnapshot.EMPTY);
    final MutableIntState changes = SnapshotIntStateKt.mutableIntStateOf(0);
}
