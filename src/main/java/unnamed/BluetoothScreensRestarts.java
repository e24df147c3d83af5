package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * The restart blocks of BluetoothScreens' composables (DeviceListRestart, DeviceItemRestart, ...): each
 * recomposes its composable with the same arguments and the changed flags it was called with (forced bit
 * set). The kind number the code passes names which restart path built it; every path recomposes the
 * same way.
 */
public final class BluetoothScreensRestarts {
    private BluetoothScreensRestarts() {}

    static int force(int changed) {
        return RecomposeScopeImplKt.updateChangedFlags(changed | 1);
    }
}
