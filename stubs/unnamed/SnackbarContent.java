// Stand-in for the content lambda that material3's SnackbarHost hands to each fade transition ({ content(key) }) under an invented name.
package unnamed;

import androidx.compose.material3.SnackbarData;

/** invoke(composer, changed): the host's default content for the snackbar data key (kind 0, the only one). */
public final class SnackbarContent implements TwoArgFunction {
    private final SnackbarData key;
    private final int kind;

    public SnackbarContent(SnackbarData key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return SnackbarHostDefaults.CONTENT.invoke(key, composer, 0);
    }
}
