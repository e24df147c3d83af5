package unnamed;

import androidx.compose.material3.SnackbarData;

/** showSnackbarHostWithState's restart (kind 21). */
public final class SnackbarHostStateRestart implements TwoArgFunction {
    private final ExclusiveRequestQueue state;
    private final ComposeModifier modifier;
    private final ComposeLambda3 content;
    private final int changed;
    private final int kind;

    SnackbarHostStateRestart(ExclusiveRequestQueue state, ComposeModifier modifier, ComposeLambda3 content, int changed, int kind) {
        this.state = state;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        BluetoothScreens.showSnackbarHostWithState(state, modifier, content, (Composer) composer, BluetoothScreensRestarts.force(changed));
        return kotlin.Unit.INSTANCE;
    }
}
