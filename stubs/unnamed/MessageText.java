// Stand-in for material3 Snackbar's text slot lambda ({ Text(snackbarData.visuals.message) }) under an invented name.
package unnamed;

import androidx.compose.material3.SnackbarData;

/** The snackbar's message (composer, changed): its visuals' text (kind 1, the only one). */
public final class MessageText implements BinaryFunction {
    private final SnackbarData data;
    private final int kind;

    public MessageText(SnackbarData data, int kind) {
        this.data = data;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SnackbarBridge.message(data.getVisuals().getMessage(), ((Composer) composer).real, 0);
        return Unit.INSTANCE;
    }
}
