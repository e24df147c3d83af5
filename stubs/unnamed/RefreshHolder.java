// Stand-in for the view model that CameraTaskSupplier 9 sends its reload action to, not identified (ItemsHolder's Refresh or the pending ResourceViewModel's RefreshIntent would fit; nothing creates kind 9): send takes the action.
package unnamed;

public interface RefreshHolder {
    void send(Object action);
}
