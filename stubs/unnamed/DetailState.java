// Stand-in for the state of a detail list under its invented name: the item selected.
package unnamed;

public final class DetailState {
    public Object selected;
}
