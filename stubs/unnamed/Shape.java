// Stand-in for androidx.compose.ui.graphics.Shape (makes the outline of a size) under its invented name.
package unnamed;

public interface Shape {
    /** The outline for the packed size in the direction, with the scope's density. */
    Object createOutline(long size, LayoutDirection layoutDirection, DrawScope2 density);
}
