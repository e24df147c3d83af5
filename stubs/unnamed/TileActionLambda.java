// Plain stand-in for the click lambda of an unidentified row of three icon tiles (an action and a state) under the invented name TileActionLambda; only a case that nothing reaches creates it.
package unnamed;

public final class TileActionLambda implements ActionCallback {
    public TileActionLambda(ActionCallback action, Handler2 state, int kind) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("The tile action is not in this build");
    }
}
