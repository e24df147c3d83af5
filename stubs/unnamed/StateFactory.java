// Stand-in for androidx.compose.runtime.SnapshotStateKt.collectAsState (StateFlow.collectAsState()) under another
// invented name, in the (flow, composer) form the callers use; ComposeTier2Calls does the work (as for AnimationRunner).
package unnamed;

/**
 * Screens read a view model's state flow through this. The result is the real Compose State as a Handler2
 * (so also a tl5 / ListValue); it refuses setValue, since the flow is the state's only writer.
 */
public final class StateFactory {
    private StateFactory() {
    }

    public static Handler2 collectAsState(Object flow, Object composer) {
        return ComposeTier2Calls.collectAsState(flow, composer);
    }

    public static Handler2 collectState(Object flow, Object composer) {
        return ComposeTier2Calls.collectAsState(flow, composer);
    }
}
