// Stand-in for androidx.activity.EdgeToEdgeApi35 (the edge-to-edge implementation for API 35+) under its invented name.
package unnamed;

/** Picked by the caller for SDK 35+; the work is handed to the real EdgeToEdge.enable (see {@link EdgeToEdgeBase}). */
public class EdgeToEdgeApi35 extends EdgeToEdgeApi30 {
    public EdgeToEdgeApi35() {}
}
