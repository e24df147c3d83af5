// Stand-in for Compose's GraphicsLayer under its invented name: wraps the real one.
package unnamed;

public final class RenderItem {
    public final androidx.compose.ui.graphics.layer.GraphicsLayer real;

    public RenderItem(androidx.compose.ui.graphics.layer.GraphicsLayer real) {
        this.real = real;
    }
}
