// Stand-in for a Compose modifier node with a cached value to drop under its invented name.
package unnamed;

public final class PendingValueNode {
    public Object pendingValue;
}
