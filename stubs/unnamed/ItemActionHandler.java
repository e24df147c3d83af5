// Stand-in for the action callback of an item list under its invented name.
package unnamed;

public interface ItemActionHandler {
    void onAction(Object item);
}
