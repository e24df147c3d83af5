// Stand-in for material3 Snackbar's action slot lambda (the TextButton that performs the action) under an invented name.
package unnamed;

import androidx.compose.material3.SnackbarData;

/** The snackbar's action button (composer, changed): the label in the action colour; a click performs the action (kind 1, the only one). */
public final class MessageAction implements BinaryFunction {
    private final int kind;
    private final long color;
    private final SnackbarData data;
    private final String label;

    public MessageAction(int kind, long color, SnackbarData data, String label) {
        this.kind = kind;
        this.color = color;
        this.data = data;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SnackbarBridge.actionButton(color, label, () -> {
            data.performAction();
            return Unit.INSTANCE;
        }, ((Composer) composer).real, 0);
        return Unit.INSTANCE;
    }
}
