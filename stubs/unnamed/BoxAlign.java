// Stand-in for androidx.compose.ui.Alignment (two-dimensional: packed IntSize in, packed IntOffset out) under its invented name.
package unnamed;

public interface BoxAlign {
    long align(long size, long space, LayoutDirection direction);
}
