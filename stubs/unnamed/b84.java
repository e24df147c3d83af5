// Stand-in for androidx.compose.ui.node.OwnerSnapshotObserver under its obfuscated name: a holds the real SnapshotStateObserver.
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class b84 {
    public final Reads a;

    public b84(SnapshotStateObserver observer) {
        this.a = new Reads(observer);
    }

    /** The real observer under the obfuscated member name d (observeReads). */
    public static final class Reads {
        public final SnapshotStateObserver real;

        Reads(SnapshotStateObserver real) {
            this.real = real;
        }

        /** Runs block, recording the state it reads for scope; onChanged(scope) runs when one of them changes. */
        @SuppressWarnings({"rawtypes", "unchecked"})
        public void d(Object scope, Object onChanged, Object block) {
            real.observeReads(scope, (Function1) onChanged, (Function0) block);
        }
    }
}
