// Stand-in for androidx.compose.ui.Alignment.Horizontal under its invented name.
package unnamed;

public interface HorizontalAlign {
    int align(int size, int space, LayoutDirection direction);
}
