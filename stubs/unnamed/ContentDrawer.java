// Stand-in for a Compose drawing node under its invented name: the block that draws its content on a canvas into a layer.
package unnamed;

public final class ContentDrawer {
    public BinaryFunction onDraw;

    public ContentDrawer(BinaryFunction onDraw) {
        this.onDraw = onDraw;
    }

    // ---- DispatchFunction2 21: as a ContentDrawScope, its draw parameters, density and direction, and drawing its content.
    public DrawParams drawParams;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    public float toPx(float dp) {
        return DrawBridge.toPx(drawParams.context.getCanvas().real, dp);
    }

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    /** The content is the onDraw block, on this scope's canvas; a node without one draws nothing. */
    public void drawContent() {
        if (onDraw != null) {
            onDraw.invoke(drawParams.context.getCanvas(), null);
        }
    }
}
