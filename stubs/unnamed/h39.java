// Stand-in for LazyLayoutItemContentFactory's SkippableItem under an obfuscated name, handing on to LazyItemBridge.kt.
package unnamed;

import androidx.compose.runtime.saveable.SaveableStateHolder;

public final class h39 {
    private h39() {
    }

    public static void a(h73 provider, Object saveableStateHolder, int index, Object key, Composer composer, int changed) {
        LazyItemBridgeKt.lazySkippableItem(provider, (SaveableStateHolder) saveableStateHolder, index, key, composer.real, changed);
    }
}
