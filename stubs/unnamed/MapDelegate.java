// Stand-in for Play services maps' map delegate (not served here).
package unnamed;

public interface MapDelegate {
    void getMapAsync(MapReadyCallback callback);
}
