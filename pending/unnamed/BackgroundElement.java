/*
 * Describes a background drawing modifier as a fixed element holding shape, width and color, which
 * builds or refreshes a mutable BackgroundNode from them. create makes a fresh node, while update
 * rewrites an existing one, gives it a paint the first time and asks it to redraw.
 */
package unnamed;

import android.graphics.Paint;

final class BackgroundElement extends ModifierNodeBase {
    public final BackgroundShape shape;
    public final float width;
    public final long color;

    public BackgroundElement(BackgroundShape shape, float width, long color) {
        this.shape = shape;
        this.width = width;
        this.color = color;
    }

    public final ModifierNode2 create() {
        BackgroundNode node = new BackgroundNode();
        node.shape = this.shape;
        node.width = this.width;
        node.color = this.color;
        return node;
    }

    /**
     * Shape is compared null-safely, width with exact float equality, and color through ColorUtils
     * rather than as a raw long.
     */
    public final boolean equals(Object other) {
        return (other instanceof BackgroundElement) && ObjectsUtil.equals(this.shape, ((BackgroundElement) other).shape) && this.width == ((BackgroundElement) other).width && ColorUtils.colorsEqual(this.color, ((BackgroundElement) other).color);
    }

    public final int hashCode() {
        int result = ExceptionFactory.combineHash(this.width, this.shape.hashCode() * 31, 31);
        int defaultSpace = ColorOps.DEFAULT_SPACE;
        return result + Long.hashCode(this.color);
    }

    public final void update(ModifierNode2 modifier) {
        BackgroundNode node = (BackgroundNode) modifier;
        node.shape = this.shape;
        node.width = this.width;
        node.color = this.color;
        // The paint is built once per node, and later updates reuse it.
        if (node.paintHolder == null) {
            node.paintHolder = PaintHelper.createPaint();
            node.paint = (Paint) node.paintHolder.paint;
        }
        // Without this call the node would keep showing its old drawing until something else
        // invalidates it.
        node.invalidateDrawing();
    }
}
