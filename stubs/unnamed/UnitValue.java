// Stand-in for kotlin.Unit.INSTANCE plus androidx.compose.runtime.EffectsKt (SideEffect / LaunchedEffect / DisposableEffect) under the names callers use.
package unnamed;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Effect bodies come in as the callers' own function types: a SideEffect body is a kotlin Function0, a
 * LaunchedEffect body a suspend (CoroutineScope, Continuation) Function2, a DisposableEffect body a
 * Function1 from DisposableEffectScope to DisposableEffectResult.
 */
public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;
    public static final Unit instance = Unit.INSTANCE;

    private UnitValue() {}

    @SuppressWarnings("unchecked")
    private static Function0<Unit> side(Object block) { return (Function0<Unit>) block; }

    @SuppressWarnings("unchecked")
    private static Function2<CoroutineScope, Continuation<? super Unit>, Object> launched(Object block) {
        return (Function2<CoroutineScope, Continuation<? super Unit>, Object>) block;
    }

    @SuppressWarnings("unchecked")
    private static Function1<DisposableEffectScope, DisposableEffectResult> disposable(Object effect) {
        return (Function1<DisposableEffectScope, DisposableEffectResult>) effect;
    }

    // ---- SideEffect(block)
    public static void effect(Object block, Composer composer) { EffectsKt.SideEffect(side(block), composer.real, 0); }
    public static void i(Object block, Composer composer) { effect(block, composer); }

    // ---- LaunchedEffect(key, block) / LaunchedEffect(key1, key2, block)
    public static void launchedEffect(Object block, Composer composer, Object key) { EffectsKt.LaunchedEffect(key, launched(block), composer.real, 0); }
    public static void effect(Object block, Composer composer, Object key) { launchedEffect(block, composer, key); }
    public static void runOnce(Object block, Composer composer, Object key) { launchedEffect(block, composer, key); }
    public static void runEffect(Object block, Composer composer, Object key) { launchedEffect(block, composer, key); }
    public static void launchedEffectWithKeys(Object key1, Object key2, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, launched(block), composer.real, 0);
    }

    /**
     * LaunchedEffect(key, block) for Kotlin callers. The Compose compiler plugin turns a call to this
     * @Composable declaration into a call to the overload below with the caller's composer and flags.
     */
    @Composable
    public static void launch(Object block, Object key) {
        throw new IllegalStateException("UnitValue.launch needs the Compose compiler: Kotlin calls compile to launch(block, key, composer, changed)");
    }

    public static void launch(Object block, Object key, androidx.compose.runtime.Composer composer, int changed) {
        EffectsKt.LaunchedEffect(key, launched(block), composer, 0);
    }

    // ---- DisposableEffect(key.., effect)
    public static void keyedEffect(Object key, Object effect, Composer composer) { EffectsKt.DisposableEffect(key, disposable(effect), composer.real, 0); }
    public static void runDisposable(Object key, Object effect, Composer composer) { keyedEffect(key, effect, composer); }
    public static void disposableEffect(Object key1, Object key2, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, disposable(effect), composer.real, 0);
    }
    public static void effect(Object key1, Object key2, Object effect, Composer composer) { disposableEffect(key1, key2, effect, composer); }
    public static void runKeyed(Object key1, Object key2, Object effect, Composer composer) { disposableEffect(key1, key2, effect, composer); }
    public static void disposableEffect(Object key1, Object key2, Object key3, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, key3, disposable(effect), composer.real, 0);
    }
    public static void bind(Object key1, Object key2, Object key3, Object effect, Composer composer) { disposableEffect(key1, key2, key3, effect, composer); }
}
