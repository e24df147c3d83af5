// Stand-in for a placement scope under its invented name: places a placeable at a relative position.
package unnamed;

public final class InitialImage {
    public boolean isAnimating;

    public static void placeRelative(InitialImage scope, BlankImage placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }
}
