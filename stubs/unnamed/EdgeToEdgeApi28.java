// Stand-in for androidx.activity.EdgeToEdgeApi28 (the edge-to-edge implementation for API 28+) under its invented name.
package unnamed;

/** Picked by the caller for SDK 28+; the work is handed to the real EdgeToEdge.enable (see {@link EdgeToEdgeBase}). */
public class EdgeToEdgeApi28 extends EdgeToEdgeBase {
    public EdgeToEdgeApi28() {}
}
