// Stand-in for androidx.activity.EdgeToEdgeApi30 (the edge-to-edge implementation for API 30+) under its invented name.
package unnamed;

/** Picked by the caller for SDK 30+; the work is handed to the real EdgeToEdge.enable (see {@link EdgeToEdgeBase}). */
public class EdgeToEdgeApi30 extends EdgeToEdgeApi29 {
    public EdgeToEdgeApi30() {}
}
