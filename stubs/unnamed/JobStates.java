// Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf, rememberUpdatedState) under the invented name JobStates,
// merged in the build with kotlinx.coroutines.JobSupport's EMPTY_ACTIVE job state (EMPTY).
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.lang.reflect.Method;

/** Every state handed out is a Handler2 (a real MutableState and a tl5 / ListValue). */
public final class JobStates {
    /** kotlinx.coroutines' EMPTY_ACTIVE: the state of an active job with no handlers (the real object). */
    public static final Object EMPTY = emptyActive();

    private JobStates() {}

    /** mutableStateOf(value) (structural equality policy). */
    public static Handler2 mutableStateOf(Object value) { return Handler2.create(value); }
    public static Handler2 create(Object value) { return Handler2.create(value); }
    public static Handler2 stateOf(Object value) { return Handler2.create(value); }

    /** mutableStateOf(value) typed for Kotlin callers (`remember { JobStates.mutableState(false) }`): a Handler2 underneath. */
    @SuppressWarnings("unchecked")
    public static <T> MutableState<T> mutableState(T value) {
        return (MutableState<T>) (MutableState<?>) Handler2.create(value);
    }

    /** rememberUpdatedState(value): a state that always holds the latest value passed in this composition. */
    public static Handler2 remember(Object value, Object composer) {
        return Handler2.of(SnapshotStateKt.rememberUpdatedState(value, NodeSetters.real(composer), 0));
    }

    private static Object emptyActive() {
        try {
            Method getter = Class.forName("kotlinx.coroutines.JobSupportKt").getMethod("access$getEMPTY_ACTIVE$p");
            return getter.invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("kotlinx.coroutines EMPTY_ACTIVE not found", e);
        }
    }
}
