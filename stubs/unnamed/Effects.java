// Stand-in for androidx.compose.runtime.EffectsKt (LaunchedEffect / DisposableEffect) under the invented name Effects.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * A LaunchedEffect body is the caller's suspend (CoroutineScope, Continuation) kotlin Function2; a
 * DisposableEffect body a kotlin Function1 taking the real DisposableEffectScope. What a disposable body
 * returns is adapted to a real DisposableEffectResult (see {@link #result}). Composers may be any composer
 * stand-in or the real one. The one-key forms hand on to UnitValue, which holds the same effects.
 */
public final class Effects {
    private Effects() {}

    @SuppressWarnings("unchecked")
    static Function2<CoroutineScope, Continuation<? super Unit>, Object> launchBody(Object block) {
        return (Function2<CoroutineScope, Continuation<? super Unit>, Object>) block;
    }

    // ---- LaunchedEffect(key, block)
    public static void launched(Object block, Object composer, Object key) { UnitValue.launchedEffect(block, stand(composer), key); }
    public static void launchedEffect(Object block, Object composer, Object key) { launched(block, composer, key); }

    // ---- LaunchedEffect(key1, key2, block)
    public static void launchedEffect(Object key1, Object key2, Object block, Object composer) {
        EffectsKt.LaunchedEffect(key1, key2, launchBody(block), NodeSetters.real(composer), 0);
    }

    // ---- LaunchedEffect(key1, key2, key3, block)
    public static void launchedKeyed(Object key1, Object key2, Object key3, Object block, Object composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, launchBody(block), NodeSetters.real(composer), 0);
    }
    public static void launchedWithKeys(Object key1, Object key2, Object key3, Object block, Object composer) { launchedKeyed(key1, key2, key3, block, composer); }
    public static void launchedEffectWithKeys(Object key1, Object key2, Object key3, Object block, Object composer) { launchedKeyed(key1, key2, key3, block, composer); }

    // ---- DisposableEffect(key, effect)
    public static void run(Object key, Object effect, Object composer) { UnitValue.keyedEffect(key, disposeBody(effect), stand(composer)); }

    // ---- DisposableEffect(key1, key2, effect)
    public static void disposableEffect(Object key1, Object key2, Object effect, Object composer) {
        UnitValue.disposableEffect(key1, key2, disposeBody(effect), stand(composer));
    }

    // ---- DisposableEffect(vararg keys, effect)
    public static void disposable(Object[] keys, Object effect, Object composer) {
        EffectsKt.DisposableEffect(keys, disposeBody(effect), NodeSetters.real(composer), 0);
    }
    public static void disposableEffect(Object[] keys, Object effect, Object composer) { disposable(keys, effect, composer); }

    /** The stand-in composer for a stand-in or a real one. */
    static Composer stand(Object composer) {
        return composer instanceof Composer ? (Composer) composer : Composer.wrap((androidx.compose.runtime.Composer) composer);
    }

    /** The effect body as the real DisposableEffect takes it: it runs the caller's Function1 and adapts its result. */
    @SuppressWarnings("unchecked")
    static Function1<DisposableEffectScope, DisposableEffectResult> disposeBody(Object effect) {
        Function1<Object, Object> body = (Function1<Object, Object>) effect;
        return scope -> result(body.invoke(scope));
    }

    /**
     * What a disposable body returned, as a real DisposableEffectResult: a real result as it is; kotlin.Unit or
     * null as nothing to undo; a kotlin Function0, Runnable or AutoCloseable run on dispose; any other object
     * that has a public no-argument dispose() has it called on dispose.
     */
    @SuppressWarnings("unchecked")
    static DisposableEffectResult result(Object value) {
        if (value instanceof DisposableEffectResult) return (DisposableEffectResult) value;
        if (value == null || value == Unit.INSTANCE) return () -> {};
        if (value instanceof Function0) return () -> ((Function0<Object>) value).invoke();
        if (value instanceof Runnable) return ((Runnable) value)::run;
        if (value instanceof AutoCloseable) {
            return () -> {
                try {
                    ((AutoCloseable) value).close();
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
            };
        }
        final Method dispose;
        try {
            dispose = value.getClass().getMethod("dispose");
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException("A DisposableEffect body returned " + value.getClass().getName() + ", which has no dispose()", e);
        }
        return () -> {
            try {
                dispose.invoke(value);
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                if (cause instanceof Error) throw (Error) cause;
                throw new IllegalStateException(cause);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        };
    }
}
