package unnamed;

/** BluetoothUi.ConfirmDialog's restart (the snackbar's one-row layout): the same arguments, forced changed flags. */
public final class ConfirmDialogRestart implements TwoArgFunction {
    private final ComposableBlock title;
    private final BinaryFunction content;
    private final BinaryFunction dismissButton;
    private final TextStyleSpec titleStyle;
    private final long contentColor;
    private final long dismissColor;
    private final int changed;

    ConfirmDialogRestart(ComposableBlock title, BinaryFunction content, BinaryFunction dismissButton, TextStyleSpec titleStyle,
                         long contentColor, long dismissColor, int changed) {
        this.title = title;
        this.content = content;
        this.dismissButton = dismissButton;
        this.titleStyle = titleStyle;
        this.contentColor = contentColor;
        this.dismissColor = dismissColor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        BluetoothUi.ConfirmDialog(title, content, dismissButton, titleStyle, contentColor, dismissColor, (UiComposer) composer,
                BluetoothScreensRestarts.force(changed));
        return kotlin.Unit.INSTANCE;
    }
}
