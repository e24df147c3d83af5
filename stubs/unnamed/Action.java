// Plain stand-in for a library onGloballyPositioned callback over a state (unidentified) under the invented name Action; only a case that nothing reaches creates it.
package unnamed;

public final class Action implements Function1 {
    public Action(Handler2 state, int kind) {
    }

    @Override
    public Object invoke(Object coordinates) {
        throw new UnsupportedOperationException("The positioned callback is not in this build");
    }
}
