package unnamed;

import androidx.compose.material3.SnackbarData;

/** showSnackbarHost's restart. */
public final class SnackbarHostRestart implements TwoArgFunction {
    private final SnackbarData hostState;
    private final ComposeModifier modifier;
    private final int changed;

    SnackbarHostRestart(SnackbarData hostState, ComposeModifier modifier, int changed) {
        this.hostState = hostState;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        BluetoothScreens.showSnackbarHost(hostState, modifier, (Composer) composer, BluetoothScreensRestarts.force(changed));
        return kotlin.Unit.INSTANCE;
    }
}
