// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under its invented name: the canvas and size of a real DrawScope, and the transform target.
package unnamed;

public final class DrawContext {
    public final CanvasScope canvas;
    public Object transform;

    public DrawContext(CanvasScope canvas) {
        this.canvas = canvas;
        this.transform = new TransformHolder(this);
    }

    public CanvasScope getCanvas() {
        return canvas;
    }

    public long getSize() {
        return DrawBridge.sizeOf(canvas.real);
    }
}
