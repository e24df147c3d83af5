/*
 * A modifier element that gives a background painter to a PainterNode, either by creating the node
 * or by updating an existing one. Two modifiers are equal when their painters compare equal by
 * value.
 */
package unnamed;

final class PainterModifier extends ModifierNodeBase {
    public final BackgroundSpec painter;

    public PainterModifier(BackgroundSpec painter) {
        this.painter = painter;
    }

    @Override
    public final ElementNode create() {
        PainterNode node = new PainterNode();
        node.painter = this.painter;
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PainterModifier)) {
            return false;
        }
        return ObjectsUtil.areEqual(((PainterModifier) obj).painter, this.painter);
    }

    @Override
    public final void update(ElementNode node) {
        PainterNode n = (PainterNode) node;
        BackgroundSpec newPainter = this.painter;

        // The node is invalidated only when the painter really differs, so reapplying an equal
        // painter triggers no invalidation.
        if (!ObjectsUtil.areEqual(n.painter, newPainter)) {
            n.invalidate();
            n.painter = newPainter;
        }
    }

    @Override
    public final int hashCode() {
        return this.painter.hashCode() * 31;
    }
}
