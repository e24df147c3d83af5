// Stand-in for a draggable node's settings under its invented name: whether its direction is reversed.
package unnamed;

public final class FlingDrawer {
    public final boolean reverseDirection;

    public FlingDrawer(boolean reverseDirection) {
        this.reverseDirection = reverseDirection;
    }
}
