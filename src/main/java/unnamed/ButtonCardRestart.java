package unnamed;

import androidx.compose.ui.graphics.Shape;

/** BluetoothUi.ButtonCard's restart (the snackbar's surface): the same arguments, forced changed flags. */
public final class ButtonCardRestart implements TwoArgFunction {
    private final UiModifier modifier;
    private final BinaryFunction action;
    private final BinaryFunction dismissAction;
    private final Shape shape;
    private final long containerColor;
    private final long contentColor;
    private final long actionColor;
    private final long dismissColor;
    private final ComposableBlock title;
    private final int changed;

    ButtonCardRestart(UiModifier modifier, BinaryFunction action, BinaryFunction dismissAction, Shape shape, long containerColor,
                      long contentColor, long actionColor, long dismissColor, ComposableBlock title, int changed) {
        this.modifier = modifier;
        this.action = action;
        this.dismissAction = dismissAction;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.actionColor = actionColor;
        this.dismissColor = dismissColor;
        this.title = title;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        BluetoothUi.ButtonCard(modifier, action, dismissAction, shape, containerColor, contentColor, actionColor, dismissColor, title,
                (UiComposer) composer, BluetoothScreensRestarts.force(changed));
        return kotlin.Unit.INSTANCE;
    }
}
