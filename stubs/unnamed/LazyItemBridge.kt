// Bridge for h39 (LazyLayoutItemContentFactory's SkippableItem under its obfuscated name): the item's content inside its saveable state.
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.SaveableStateHolder

/** The item at index, its saved state keyed by key, as the real SkippableItem composes it. */
@Composable
fun lazySkippableItem(provider: h73, saveableStateHolder: SaveableStateHolder, index: Int, key: Any) {
    saveableStateHolder.SaveableStateProvider(key) { provider.real.Item(index, key) }
}
