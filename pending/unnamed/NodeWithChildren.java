package unnamed;

/** A node that has child nodes. */
public interface NodeWithChildren extends NodeBase {
  /**
   * Retrieves the child nodes of this node.
   *
   * @return An array of `NodeBase` objects.
   */
  NodeBase[] getChildren();
}
