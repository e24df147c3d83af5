/*
 * A modifier element that sets up a layout node with an arrangement, an alignment and a fixed
 * horizontal orientation. create builds the node and update rewrites an existing node with the
 * same three values. Equality compares both fields by reference.
 */
package unnamed;

final class LayoutModifier<T> extends ModifierNodeBase {
    public final ArrangementSpec arrangement;
    public final AlignmentSpec alignment;

    public LayoutModifier(ArrangementSpec horizontalArrangement, AlignmentSpec verticalAlignment) {
        this.arrangement = horizontalArrangement;
        this.alignment = verticalAlignment;
    }

    @Override
    public final ElementNode create() {
        LayoutModifierNode node = new LayoutModifierNode();
        node.arrangement = this.arrangement;
        node.alignment = this.alignment;
        // The orientation is always Horizontal, whatever arrangement or alignment the constructor
        // received.
        node.orientation = AxisOrientation.Horizontal;
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LayoutModifier)) {
            return false;
        }
        LayoutModifier<?> other = (LayoutModifier<?>) obj;

        // Compare the first arrangement field
        if (this.arrangement != other.arrangement) {
            return false;
        }

        // Compare the second alignment field
        return this.alignment == other.alignment;
    }

    @Override
    public final void update(ElementNode node) {
        LayoutModifierNode n = (LayoutModifierNode) node;
        n.arrangement = this.arrangement;
        n.alignment = this.alignment;
        n.orientation = AxisOrientation.Horizontal;
    }

    @Override
    public final int hashCode() {
        // The constant Horizontal orientation is mixed in as well. Because it never changes, it
        // shifts every hash the same way, and equal modifiers still hash alike.
        int hash = arrangement.hashCode();
        hash = (31 * hash) + alignment.hashCode();
        hash = (31 * hash) + AxisOrientation.Horizontal.hashCode();
        return hash;
    }
}
