// Stand-in for Play services maps' OnMapReadyCallback (not served here): stores the map in the state.
package unnamed;

public final class MapReadyCallback {
    public final Handler2 mapState;
    public final android.content.Context context;

    public MapReadyCallback(Handler2 mapState, android.content.Context context) {
        this.mapState = mapState;
        this.context = context;
    }

    public void onMapReady(Object map) {
        mapState.setValue(map);
    }
}
