// Stand-in for androidx.compose.ui.Alignment.Vertical under its invented name.
package unnamed;

public interface VerticalAlign {
    int align(int size, int space);
}
