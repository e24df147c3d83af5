package unnamed;

/** Keeps what a callback hands on in a state: kind 0, a box's layout (ComposeLambda2 2) keeps its latest coordinates. */
public final class StateUpdateLambda implements OneArgFunction {
    public final Handler2 state;
    public final int kind;

    public StateUpdateLambda(Handler2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 0) {
            throw new IllegalArgumentException("StateUpdateLambda: no body for kind " + kind);
        }
        state.setValue(value);
        return UnitResult.INSTANCE;
    }
}
