/*
 * Modifier element holding four padding values. It creates new PaddingNode instances or updates
 * existing ones with those values, always setting rtlAware to true. Equality and hashing cover the
 * four values, so two elements with matching paddings compare equal.
 */
package unnamed;

final class PaddingElement extends ModifierNodeBase {
    public final float end;
    public final float bottom;
    public final float start;
    public final float top;

    public PaddingElement(float start, final float top, final float end, final float bottom) {
        super();
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        // NaN passes the check; any negative value, including negative infinity, calls
        // failArgument. For example, a start of -1 fails because it is neither non-negative nor
        // NaN. The non-short-circuit & evaluates all four comparisons.
        if (!((start >= 0.0f || Float.isNaN(start))
                & (top >= 0.0f || Float.isNaN(top))
                & (end >= 0.0f || Float.isNaN(end))
                & (bottom >= 0.0f || Float.isNaN(bottom)))) {
            Preconditions.failArgument("Padding must be non-negative");
        }
    }

    @Override
    public final ModifierNode2 createNode() {
        final PaddingNode node = new PaddingNode();
        node.start = this.start;
        node.top = this.top;
        node.end = this.end;
        node.bottom = this.bottom;
        node.rtlAware = true;
        return (ModifierNode2)node;
    }

    @Override
    public final boolean equals(final Object o) {
        final boolean b = o instanceof PaddingElement;
        PaddingElement paddingElement2;
        if (b) {
            paddingElement2 = (PaddingElement)o;
        } else {
            paddingElement2 = null;
        }
        // A null or non-PaddingElement argument ends as false through the null check, with no cast
        // exception.
        if (paddingElement2 != null && FloatValue.areEqual(this.start, paddingElement2.start) && FloatValue.areEqual(this.top, paddingElement2.top) && FloatValue.areEqual(this.end, paddingElement2.end) && FloatValue.areEqual(this.bottom, paddingElement2.bottom)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Start's hash is multiplied by 31 and each later side is folded in through HashHelper
        // with factor 31, then the hash of the constant true rtl flag is added.
        return Boolean.hashCode(true)
                + HashHelper.hashFloat(this.bottom, HashHelper.hashFloat(this.end, HashHelper.hashFloat(this.top, Float.hashCode(this.start) * 31, 31), 31), 31);
    }

    @Override
    public final void updateNode(final ModifierNode2 ee2) {
        // Writes the same fields as createNode, so an updated node ends up in the same state as a
        // freshly created one.
        final PaddingNode node = (PaddingNode) ee2;
        node.start = this.start;
        node.top = this.top;
        node.end = this.end;
        node.bottom = this.bottom;
        node.rtlAware = true;
    }
}
