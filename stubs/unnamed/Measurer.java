// Stand-in for a layout's measurer that tells where a child layout sits (in its own coordinates) under its invented name.
package unnamed;

public class Measurer {
    public LayoutCoords coordinates;

    /** The packed float offset of the child's origin in this layout's coordinates. */
    public long positionOf(LayoutCoords child) {
        return coordinates.localPositionOf(child, 0L);
    }
}
