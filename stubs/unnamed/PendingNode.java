// Stand-in for a Compose modifier node with a cached result to drop under its invented name.
package unnamed;

public final class PendingNode {
    public Object pendingResult;
}
