package unnamed;

/** showLabeledValue's restart (kind 1); kind 2: BluetoothUi.LabeledText's. */
public final class LabeledValueRestart implements TwoArgFunction {
    private final int changed;
    private final int kind;
    private final String label;
    private final String value;

    LabeledValueRestart(int changed, int kind, String label, String value) {
        this.changed = changed;
        this.kind = kind;
        this.label = label;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == 2) {
            BluetoothUi.LabeledText(label, value, (UiComposer) composer, BluetoothScreensRestarts.force(changed));
        } else {
            BluetoothScreens.showLabeledValue(label, value, (Composer) composer, BluetoothScreensRestarts.force(changed));
        }
        return kotlin.Unit.INSTANCE;
    }
}
