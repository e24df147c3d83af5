// Stand-in for Compose's Canvas (a scale about a packed pivot) under its invented name (SwitchLambda 0): plain.
package unnamed;

public final class CanvasWrapper {
    public void scale(float sx, float sy, long pivot) {
    }
}
