/*
 * Modifier node that draws an ItemAnimator's disappearing items beneath its own content. It
 * registers itself with the animator on attach, and on detach it clears the animator's animations
 * and resets its previous-key tracking. Each item that has a render layer is shifted from the
 * layer's top-left to its current animated offset before the layer is drawn.
 */
package unnamed;

import java.util.ArrayList;

public final class DisplayingDisappearingItemsNode extends ModifierNode2 implements NodeInterface {

    public ItemAnimator animator;

    @Override
    public final void onAttach() {
        this.animator.displayingNode = this;
    }

    @Override
    public final void onDetach() {
        ItemAnimator itemAnimator = this.animator;
        itemAnimator.clearAnimations();
        itemAnimator.previousKeys = null;
        itemAnimator.previousIndex = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayingDisappearingItemsNode)) {
            return false;
        }
        DisplayingDisappearingItemsNode other = (DisplayingDisappearingItemsNode) obj;
        if (!ObjectsUtil.areEqual(this.animator, other.animator)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.animator.hashCode();
    }

    @Override
    public final void draw(DrawScope2 drawScope2) {
        DrawContext drawContext = drawScope2.drawContext;
        ArrayList arrayList = this.animator.disappearingItems;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            AnimatedItem animatedItem = (AnimatedItem) arrayList.get(i);
            RenderItem renderItem = animatedItem.renderItem;
            // Items without a render layer are skipped and draw nothing.
            if (renderItem != null) {
                long j = renderItem.topLeft;
                long j2 = animatedItem.offset;
                // Both longs pack x in the high 32 bits and y in the low 32; for example, topLeft
                // (10,20) and offset (15,5) translate by (5,-15).
                int i2 = (int) (4294967295L & j);
                int i3 = (int) (j >> 32);
                float f = ((int) (j2 >> 32)) - i3;
                float f2 = ((int) (j2 & 4294967295L)) - i2;
                ((CanvasWrapper) drawContext.transform.canvas).translate(f, f2);
                // The reverse translation in finally keeps later items and the content unshifted
                // even if drawLayer throws.
                try {
                    DrawUtils.drawLayer(drawScope2, renderItem);
                } finally {
                    ((CanvasWrapper) drawContext.transform.canvas).translate(-f, -f2);
                }
            }
        }
        // Content is drawn last, so it appears above the disappearing items.
        drawScope2.drawContent();
    }

    @Override
    public final String toString() {
        return "DisplayingDisappearingItemsNode(animator=" + this.animator + ")";
    }
}
