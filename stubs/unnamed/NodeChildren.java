// Stand-in for a Compose layout node's children (a MutableVector of nodes) under an invented name (CameraTaskSupplier 7 calls it Holder, the name of an app marker interface).
package unnamed;

public final class NodeChildren {
    public final ItemList list = new ItemList();
}
