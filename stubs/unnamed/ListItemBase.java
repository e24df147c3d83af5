// Stand-in for Compose UI's DelegatingNode (a modifier node that delegates to a list of nodes) under its invented name: the first delegate.
package unnamed;

public class ListItemBase extends ModifierNode2 {
    public ModifierNode2 delegateHead;
}
