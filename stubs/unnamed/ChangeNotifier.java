// Stand-in for Compose's snapshot state observer (its lock, whether it is sending, its observers, whether changes wait) under its invented name.
package unnamed;

public final class ChangeNotifier {
    public final Object lock = new Object();
    public boolean dispatching;
    public final ItemList list = new ItemList();
    public final java.util.ArrayDeque<Object> pendingChanges = new java.util.ArrayDeque<>();

    public boolean hasPending() {
        return !pendingChanges.isEmpty();
    }
}
