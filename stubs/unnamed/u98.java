// Stand-in for androidx.compose.runtime.EffectsKt.DisposableEffect(key, effect) under an obfuscated name, handing on to the real one.
package unnamed;

import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function1;

public final class u98 {
    private u98() {
    }

    /** effect takes the DisposableEffectScope and gives the DisposableEffectResult; it runs again when key changes. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Object key, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(key, (Function1) effect, composer.real, 0);
    }
}
