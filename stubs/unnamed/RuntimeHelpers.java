// Stand-in for a few androidx.compose.runtime helpers (LaunchedEffect, DisposableEffect, currentCompositeKeyHash, rememberSaveable)
// and kotlinx.coroutines' handleUncaughtCoroutineException, under the invented name RuntimeHelpers.
package unnamed;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.internal.CoroutineExceptionHandlerImpl_commonKt;

/** Effects hand on to Effects; composers may be any composer stand-in or the real one. */
public final class RuntimeHelpers {
    private RuntimeHelpers() {}

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(Object block, Object composer, Object key) { Effects.launched(block, composer, key); }

    /** DisposableEffect(key1, key2, effect). */
    public static void disposableEffect(Object key1, Object key2, Object effect, Object composer) {
        Effects.disposableEffect(key1, key2, effect, composer);
    }

    /** currentCompositeKeyHash: the Int form of the composer's compound key hash. */
    public static int currentKeyHash(Object composer) {
        return Long.hashCode(NodeSetters.real(composer).getCompositeKeyHashCode());
    }

    /**
     * rememberSaveable(*inputs, init) with the default saver. States made by JobStates / Handler2.create can
     * be saved (their value permitting), as the real mutableStateOf ones can.
     */
    @SuppressWarnings("unchecked")
    public static Object rememberSaved(Object[] inputs, Object init, Object composer) {
        return RememberSaveableKt.rememberSaveable(inputs, (Function0<Object>) init, NodeSetters.real(composer), 0);
    }

    /** The last resort for a coroutine exception nobody handled: the platform's uncaught-exception path. */
    public static void handleUncaughtException(Object context, Throwable exception) {
        CoroutineExceptionHandlerImpl_commonKt.handleUncaughtCoroutineException((CoroutineContext) context, exception);
    }
}
