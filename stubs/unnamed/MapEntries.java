// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl as its saver reads it, under its invented name: the
// saved states by key and the live registries by key (see HashSlotMap, SaveableRegistry).
package unnamed;

import java.util.Map;

@SuppressWarnings("rawtypes")
public final class MapEntries {
    public final Map entries;
    public final HashSlotMap registries;

    public MapEntries(Map entries, HashSlotMap registries) {
        this.entries = entries;
        this.registries = registries;
    }
}
