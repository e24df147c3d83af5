package unnamed;

import androidx.compose.material3.SnackbarData;
import androidx.compose.ui.graphics.Shape;

/** BluetoothUi.DeviceCard's restart (the snackbar): the resolved arguments, forced changed flags. */
public final class DeviceCardBlock implements TwoArgFunction {
    private final SnackbarData data;
    private final UiModifier modifier;
    private final Shape shape;
    private final long containerColor;
    private final long contentColor;
    private final long actionColor;
    private final long actionContentColor;
    private final long dismissColor;
    private final int changed;

    DeviceCardBlock(SnackbarData data, UiModifier modifier, Shape shape, long containerColor, long contentColor, long actionColor,
                    long actionContentColor, long dismissColor, int changed) {
        this.data = data;
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.actionColor = actionColor;
        this.actionContentColor = actionContentColor;
        this.dismissColor = dismissColor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        BluetoothUi.DeviceCard(data, modifier, shape, containerColor, contentColor, actionColor, actionContentColor, dismissColor,
                (UiComposer) composer, BluetoothScreensRestarts.force(changed));
        return kotlin.Unit.INSTANCE;
    }
}
