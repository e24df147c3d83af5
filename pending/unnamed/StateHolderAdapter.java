/*
 * Modifier element built around one ActionCallback; updateNode reuses an existing
 * FocusTrackingNode by overwriting its onActionHandler.
 */
package unnamed;

/**
 * Element that creates a {@link FocusTrackingNode} and passes its {@link ActionCallback} on to it.
 */
final class StateHolderAdapter extends ModifierNodeBase {

    public final ActionCallback source;

    public StateHolderAdapter(final ActionCallback source) {

        this.source = source;
    }

    @Override
    public ModifierNode2 createNode() {

        return new FocusTrackingNode(this.source);
    }

    @Override
    public boolean equals(final Object object) {

        if (this == object) return true;

        if (!(object instanceof final StateHolderAdapter it)) return false;

        // Compares the callback by reference while hashCode uses its hashCode, so distinct but
        // equal callbacks give unequal elements.
        return this.source == it.source;
    }

    @Override
    public int hashCode() {

        return this.source.hashCode();
    }

    @Override
    public void updateNode(final ModifierNode2 node) {

        // The cast assumes the node came from this type's createNode; any other node type throws
        // ClassCastException.
        final FocusTrackingNode focusNode = (FocusTrackingNode) node;
        focusNode.onActionHandler = this.source;
    }
}
