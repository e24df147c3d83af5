// Stand-in for a Compose drawing node under its invented name: the block that draws its content on a canvas into a layer.
package unnamed;

public final class ContentDrawer {
    public BinaryFunction onDraw;

    public ContentDrawer(BinaryFunction onDraw) {
        this.onDraw = onDraw;
    }
}
