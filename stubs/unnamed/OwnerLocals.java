// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner under its invented name.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

public final class OwnerLocals {
    private OwnerLocals() {
    }

    public static final ProvidableCompositionLocal<LifecycleOwner> LOCAL_OWNER = LocalLifecycleOwnerKt.getLocalLifecycleOwner();
}
