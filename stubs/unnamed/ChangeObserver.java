// Stand-in for Compose's ObservedScopeMap (the scopes changed and the callback for each) under its invented name.
package unnamed;

public final class ChangeObserver {
    public final HashTable changedSet = new HashTable();
    public final Function1 onChanged;

    public ChangeObserver(Function1 onChanged) {
        this.onChanged = onChanged;
    }
}
