// Stand-in for Compose UI's NodeChain (a layout node's modifier nodes from head to tail) under its invented name.
package unnamed;

public final class NodeChain {
    public ModifierNode2 head;
    public ModifierNode2 tail;
}
