// Plain stand-in for the text slot of a library dialog (two callbacks and a state; unidentified) under the invented name SurfaceContentLambda; only a case that nothing reaches creates it.
package unnamed;

public final class SurfaceContentLambda implements BinaryFunction {
    public SurfaceContentLambda(ActionCallback first, ActionCallback second, Handler2 state) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("The dialog's text slot is not in this build");
    }
}
