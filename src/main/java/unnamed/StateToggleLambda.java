package unnamed;

/** Sets a boolean state (an app bar's overflow menu, ComposeLambda2 19): kind 24 opens (true), kind 25 dismisses (false). */
public final class StateToggleLambda implements ActionCallback {
    public final Handler2 state;
    public final int kind;

    public StateToggleLambda(Handler2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 24:
                state.setValue(Boolean.TRUE);
                break;
            case 25:
                state.setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalArgumentException("StateToggleLambda: no body for kind " + kind);
        }
        return UnitResult.INSTANCE;
    }
}
