// Stand-in for androidx.activity.EdgeToEdgeApi29 (the edge-to-edge implementation for API 29+) under its invented name.
package unnamed;

/** Picked by the caller for SDK 29+; the work is handed to the real EdgeToEdge.enable (see {@link EdgeToEdgeBase}). */
public class EdgeToEdgeApi29 extends EdgeToEdgeApi28 {
    public EdgeToEdgeApi29() {}
}
