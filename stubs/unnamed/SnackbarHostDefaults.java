// Stand-in for material3 SnackbarHost's default content ({ Snackbar(it) }) under an invented name.
package unnamed;

import androidx.compose.material3.SnackbarData;

public final class SnackbarHostDefaults {
    private SnackbarHostDefaults() {}

    /** Draws the snackbar data with the real material3 Snackbar. */
    public static final ComposableContent CONTENT = (data, composer, changed) -> {
        SnackbarBridge.snackbar((SnackbarData) data, NodeSetters.real(composer), 0);
        return kotlin.Unit.INSTANCE;
    };
}
