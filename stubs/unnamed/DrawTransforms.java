// Stand-in for the end of Compose's withTransform (restore the canvas and the size) under its invented name.
package unnamed;

public final class DrawTransforms {
    private DrawTransforms() {
    }

    /** The size is the real scope's own, so only the canvas save is undone. */
    public static void endTransform(DrawContext context, long previousSize) {
        context.getCanvas().restore();
    }
}
