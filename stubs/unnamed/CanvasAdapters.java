// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (nativeCanvas) under its invented name.
package unnamed;

public final class CanvasAdapters {
    private CanvasAdapters() {
    }

    public static android.graphics.Canvas nativeCanvas(CanvasScope canvas) {
        return DispatchDrawBridge.nativeCanvas(canvas.real);
    }
}
