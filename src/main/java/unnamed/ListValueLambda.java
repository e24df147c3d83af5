package unnamed;

/** Button content over a state (RowScope, composer, changed); kind 6: the speaker test's ring button label (RingButtonLabel). */
public final class ListValueLambda implements ComposeLambda3 {
    private final ListValue state;

    public ListValueLambda(ListValue state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        SpeakerTestPartsKt.RingButtonLabel(state, ((Composer) composer).real, 0);
        return kotlin.Unit.INSTANCE;
    }
}
