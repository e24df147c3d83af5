// Stand-in for the click callback of a ContentSpec list under its invented name.
package unnamed;

public interface ItemClickHandler {
    void onItemClick(ClickableItem item);
}
