// Stand-in for Compose's DrawContext (the draw size and the canvas holder) under its invented name (SwitchLambda 0): plain.
package unnamed;

public final class CanvasState {
    public final KeyEventUtil canvasHolder = new KeyEventUtil();

    public long getSize() {
        return 0L;
    }
}
