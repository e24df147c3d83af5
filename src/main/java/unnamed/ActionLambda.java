package unnamed;

/** The no-argument actions that do nothing; kind 25: the click of a TV info panel that has no action. */
public final class ActionLambda implements CloseAction {
    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
