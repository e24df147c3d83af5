// Stand-in for Compose's ScrollObservationScope (a node's scroll axes and their last values) under its invented name.
package unnamed;

public final class DragState {
    public final int nodeId;
    public final ValueProvider horizontal;
    public final ValueProvider vertical;
    public Float lastHorizontal;
    public Float lastVertical;

    public DragState(int nodeId, ValueProvider horizontal, ValueProvider vertical) {
        this.nodeId = nodeId;
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
