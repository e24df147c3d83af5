// Stand-in for Compose's graphics Canvas under its invented name: wraps the real one.
package unnamed;

public final class DrawCanvas {
    public final androidx.compose.ui.graphics.Canvas real;

    public DrawCanvas(androidx.compose.ui.graphics.Canvas real) {
        this.real = real;
    }
}
