// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (positions between layouts) under its invented name.
package unnamed;

public interface LayoutCoords {
    /** The packed float offset, in these coordinates, of the point at relativeToSource in source's. */
    long localPositionOf(LayoutCoords source, long relativeToSource);
}
