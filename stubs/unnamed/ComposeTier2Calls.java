// Helper for the stand-ins in ComposeTier2Bridge.kt (AnimationRunner): calls real @Composable functions
// (SnapshotStateKt.collectAsState) with an explicit composer, which Kotlin code can't do from a plain function.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class ComposeTier2Calls {
    private ComposeTier2Calls() {}

    /**
     * flow.collectAsState() in the composition of the given composer (a stand-in or the real one): a StateFlow
     * starts from its current value, any other Flow from null. The state is handed out as a Handler2.
     */
    @SuppressWarnings("unchecked")
    public static Handler2 collectAsState(Object flow, Object composer) {
        androidx.compose.runtime.Composer real = NodeSetters.real(composer);
        if (flow instanceof StateFlow) {
            return Handler2.of(SnapshotStateKt.collectAsState((StateFlow<Object>) flow, EmptyCoroutineContext.INSTANCE, real, 0, 0));
        }
        return Handler2.of(SnapshotStateKt.collectAsState((Flow<Object>) flow, null, EmptyCoroutineContext.INSTANCE, real, 0, 0));
    }
}
