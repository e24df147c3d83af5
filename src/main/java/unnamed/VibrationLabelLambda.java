package unnamed;

/** The speaker test's toggle button content (RowScope, composer, changed): VibrationToggleLabel for toggle index. */
public final class VibrationLabelLambda implements ComposeLambda3 {
    private final String label;
    private final ListValue state;
    private final int index;

    public VibrationLabelLambda(String label, ListValue state, int index) {
        this.label = label;
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        SpeakerTestPartsKt.VibrationToggleLabel(label, state, index, ((Composer) composer).real, 0);
        return kotlin.Unit.INSTANCE;
    }
}
