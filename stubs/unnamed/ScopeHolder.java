// Stand-in for Compose's SaveableStateHolder registry holder (SaveableStateRegistry made from restored values, a parent registry and a canBeSaved check) under its invented name.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Holds the values restored for one key of a saveable-state holder and the keys registered while
 * its content is in the composition ({@link #registry}); a DisposableEffect registers a key and its
 * onDispose unregisters it.
 */
public final class ScopeHolder {
    public final ConfigSource parent;
    public final Map restored;
    public final ConfigBuilder canBeSaved;
    public final Registry registry = new Registry();

    public ScopeHolder(ConfigSource parent, Map restored, ConfigBuilder canBeSaved) {
        this.parent = parent;
        this.restored = restored;
        this.canBeSaved = canBeSaved;
    }

    /** The keys whose content is currently shown. */
    public static final class Registry {
        public final Set<Object> keys = new LinkedHashSet<>();

        public void register(Object key) {
            if (!keys.add(key)) {
                throw new IllegalArgumentException("Key " + key + " was used multiple times");
            }
        }

        public void unregister(Object key) {
            keys.remove(key);
        }
    }
}
