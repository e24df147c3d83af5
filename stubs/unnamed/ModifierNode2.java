// Stand-in for androidx.compose.ui.Modifier.Node under another invented name: its kind mask, the aggregate kind mask of it and its children, and its parent and child links in the chain.
package unnamed;

public class ModifierNode2 {
    public int kindMask;
    public int aggregateMask;
    public ModifierNode2 previous;
    public ModifierNode2 next;
}
