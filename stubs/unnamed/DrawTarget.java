// Stand-in for the target of an animated draw under its invented name (SwitchLambda 0: a Compose ContentDrawScope, its draw context and its content draw).
package unnamed;

public final class DrawTarget {
    public final CanvasState drawContext = new CanvasState();

    /** Draws the content below (drawContent): nothing here. */
    public void begin() {
    }
}
